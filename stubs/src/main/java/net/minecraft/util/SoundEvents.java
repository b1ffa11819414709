package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvents: see README.md. */
public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent();
}

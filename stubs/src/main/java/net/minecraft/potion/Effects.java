package net.minecraft.potion;

/** Stand-in for Minecraft's Effects: see README.md. */
public class Effects {
    public static final Effect field_76428_l = Effect.REGENERATION;
}

package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvent (see README.md): nothing here plays sounds. */
public class SoundEvent {
}

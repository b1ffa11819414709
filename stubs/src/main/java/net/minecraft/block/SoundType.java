package net.minecraft.block;

/** Stand-in for Minecraft's SoundType (see README.md): the three sounds the mod's blocks use. */
public enum SoundType {
    STONE, METAL, WOOD;

    public static final SoundType field_185851_d = STONE, field_185852_e = METAL, field_185848_a = WOOD;
}

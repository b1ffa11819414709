package net.minecraft.block.material;

/** Stand-in for Minecraft's Material (see README.md): the two materials the mod's blocks use. */
public enum Material {
    IRON, WOOD;

    public static final Material field_151573_f = IRON, field_151575_d = WOOD;
}

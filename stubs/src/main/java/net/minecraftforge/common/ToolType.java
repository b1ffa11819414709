package net.minecraftforge.common;

/** Stand-in for Forge's ToolType (see README.md): the two tools the mod's blocks name. */
public enum ToolType {
    PICKAXE, AXE
}

package net.minecraft.item;

/** Stand-in for Minecraft's IItemProvider: see README.md. */
public interface IItemProvider {
    Item func_199767_j();
}

package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist: see README.md. */
public enum Dist {
    CLIENT
}

package net.minecraft.potion;

/** Stand-in for Minecraft's Effect (see README.md): the effect the mod's food gives. */
public enum Effect {
    REGENERATION
}

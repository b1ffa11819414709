package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn (see README.md): marks a member present on one distribution only. */
public @interface OnlyIn {
    Dist value();
}

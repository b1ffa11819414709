package net.minecraft.item;

/** Stand-in for Minecraft's HoeItem: see README.md and TieredItem. */
public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}

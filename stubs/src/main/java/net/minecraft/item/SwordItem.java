package net.minecraft.item;

/** Stand-in for Minecraft's SwordItem: see README.md and TieredItem. */
public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}

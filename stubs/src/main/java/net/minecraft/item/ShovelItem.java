package net.minecraft.item;

/** Stand-in for Minecraft's ShovelItem: see README.md and TieredItem. */
public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}

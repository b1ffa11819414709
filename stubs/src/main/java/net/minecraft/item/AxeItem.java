package net.minecraft.item;

/** Stand-in for Minecraft's AxeItem: see README.md and TieredItem. */
public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}

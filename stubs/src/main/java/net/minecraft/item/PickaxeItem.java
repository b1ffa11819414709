package net.minecraft.item;

/** Stand-in for Minecraft's PickaxeItem: see README.md and TieredItem. */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}

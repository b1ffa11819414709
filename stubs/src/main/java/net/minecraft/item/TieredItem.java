package net.minecraft.item;

/**
 * Stand-in for Minecraft's TieredItem, the common base of the tools (see README.md): max damage and
 * repair come from the tier, attack damage is the tool's own bonus plus the tier's, and the speed is
 * added to the player's 4.0.
 */
public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.maxDamage = tier.func_200926_a();
        this.attackDamage = damage + tier.func_200929_c();
        this.attackSpeed = speed;
    }

    public IItemTier func_200891_e() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}

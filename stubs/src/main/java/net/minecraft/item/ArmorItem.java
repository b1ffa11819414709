package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in for Minecraft's ArmorItem (see README.md): max damage, defence, toughness, knockback
 * resistance and repair come from the material for the piece's slot.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.maxDamage = material.func_200896_a(slot);
    }

    public EquipmentSlotType func_185083_B_() {
        return slot;
    }

    public IArmorMaterial func_200880_d() {
        return material;
    }

    public int func_200881_e() {
        return material.func_200902_b(slot);
    }

    public float getToughness() {
        return material.func_200901_e();
    }

    public float getKnockbackResistance() {
        return material.func_230304_f_();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}

/*
 * Defines three armor materials, each set entirely by its constructor arguments, for the armor
 * items registered in RegistryHandler. Per-slot queries use the slot's index into two four-entry
 * arrays: one base array shared by all materials and one array per material. The repair ingredient
 * is held as a supplier, so the registered item is only looked up when it is asked for, after
 * registration has run.
 */
package com.dravavia.moretominecraft.armor;

import com.dravavia.moretominecraft.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments in order: name, multiplier for the shared base array, four per-slot values,
     * enchantability, sound, toughness, knockback resistance and the repair ingredient supplier.
     */
    RUBY("m2m:ruby", 40, new int[]{3, 6, 6, 3}, 11, SoundEvents.field_187719_p, 1.0F, 1.0F, () ->
    {
        return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
    }),
    COPPER("m2m:copper", 20, new int[]{1, 4, 5, 1}, 18, SoundEvents.field_187719_p, 1.0F, 0.0F, () ->
    {
        return Ingredient.func_199804_a(RegistryHandler.COPPER.get());
    }),
    SILVER("m2m:silver", 28, new int[]{2, 4, 5, 2}, 18, SoundEvents.field_187719_p, 1.0F, 0.0F, () ->
    {
        return Ingredient.func_199804_a(RegistryHandler.SILVER.get());
    });

    /**
     * Shared by every material, so each constant's own four-entry array must line up with these
     * same four slot indexes.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, float knockbackResistanceIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.knockbackResistance = knockbackResistanceIn;
        this.repairMaterial = repairMaterialIn;
    }

    /**
     * For slot index 0, RUBY gives 11 * 40 = 440 and COPPER gives 11 * 20 = 220.
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    /**
     * Runs the supplier on every call, so the matching RegistryHandler item must already be
     * registered by then.
     */
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}

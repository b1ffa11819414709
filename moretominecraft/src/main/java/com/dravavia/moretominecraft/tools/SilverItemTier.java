/*
 * Provides the silver tool tier. The single enum constant passes six values to the constructor,
 * the getters return them unchanged, and the repair ingredient comes from a supplier run at each
 * request.
 */
package com.dravavia.moretominecraft.tools;

import com.dravavia.moretominecraft.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum SilverItemTier implements IItemTier {
    /**
     * Harvest level 2 mines SilverOre, RubyBlock and RubyOre. The repair ingredient sits in a
     * supplier because RegistryHandler.SILVER.get() only works after item registration.
     */
    SILVER(500, 6.5F, 2.0F, 2, 18, () ->
    {
        return Ingredient.func_199804_a(RegistryHandler.SILVER.get());
    });

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Order matters: SILVER(500, 6.5F, 2.0F, 2, 18, ...) is 500 uses, efficiency 6.5, attack bonus
     * 2.0, harvest level 2 and enchantability 18.
     */
    SilverItemTier(int maxUsesIn, float efficiencyIn, float attackDamageIn, int harvestLevelIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.harvestLevel = harvestLevelIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    /**
     * The test expects the silver axe to deal its own 4.0 plus this 2.0, 6.0 in all.
     */
    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}

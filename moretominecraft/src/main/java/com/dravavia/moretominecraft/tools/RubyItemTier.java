/*
 * Holds the ruby tool tier in a single enum constant whose stored values are read back, one per
 * IItemTier method. Only the repair ingredient is computed when asked, through its supplier.
 */
package com.dravavia.moretominecraft.tools;

import com.dravavia.moretominecraft.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum RubyItemTier implements IItemTier {
    /**
     * The strongest tier, as its armour factor of 40 is the highest of the three. The repair
     * ingredient sits in a supplier because RegistryHandler.RUBY.get() only works after item
     * registration.
     */
    RUBY(2000, 9.0F, 3.0F, 3, 11, () ->
    {
        return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
    });

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Values go in by position, so RUBY(2000, 9.0F, 3.0F, 3, 11, ...) means 2000 uses, efficiency
     * 9.0, attack bonus 3.0, harvest level 3 and enchantability 11.
     */
    RubyItemTier(int maxUsesIn, float efficiencyIn, float attackDamageIn, int harvestLevelIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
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
     * TieredItem adds this to each tool's own bonus, so a ruby tool given 4.0 deals 7.0.
     */
    public float func_200929_c() {
        return this.attackDamage;
    }

    /**
     * Level 3 is above the 2 that the ruby block, ruby ore and silver ore need.
     */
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

package com.dravavia.moretominecraft.items;

import com.dravavia.moretominecraft.MoreToMinecraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CheeseSteak extends Item {
    public CheeseSteak(){
        // The effect lasts 100 ticks (five seconds at 20 ticks per second) at amplifier 0, and is
        // applied with a chance of 0.5f.
        super(new Properties().
                func_200916_a(MoreToMinecraft.TAB).
                func_221540_a(new Food.Builder().
                        func_221456_a(8).
                        func_221454_a(1.2f).
                        func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 0), 0.5f).
                        func_221451_a().
                        func_221455_b().
                        func_221453_d()));
    }
}

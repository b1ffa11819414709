/*
 * Collects what a food item gives when eaten, through a builder, and hands it back by getters.
 */
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

/** Stand-in for Minecraft's Food (see README.md): what a food item gives when eaten. */
public class Food {
    private int hunger;
    private float saturation;
    private boolean meat;
    private boolean alwaysEdible;
    private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

    private Food() {
    }

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221467_c() {
        return meat;
    }

    public boolean func_221468_d() {
        return alwaysEdible;
    }

    /** Each effect with the chance that eating gives it. */
    public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            food.effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Builder func_221451_a() {
            food.meat = true;
            return this;
        }

        public Builder func_221455_b() {
            food.alwaysEdible = true;
            return this;
        }

        /**
         * Returns the builder's own Food, so builder calls after this still change it, whereas
         * Minecraft's build makes a new Food each time.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}

package com.dravavia.moretominecraft;

import com.dravavia.moretominecraft.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("m2m")
public class MoreToMinecraft {
    /**
     * Every item of the mod sits in this tab. The icon reads RUBY only when the tab is drawn, after
     * item registration.
     */
    public static final ItemGroup TAB = new ItemGroup("m2m") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public MoreToMinecraft() {
        RegistryHandler.init();
    }
}

package com.dravavia.moretominecraft.util;

import com.dravavia.moretominecraft.MoreToMinecraft;
import com.dravavia.moretominecraft.blocks.BlockItemBase;
import com.dravavia.moretominecraft.blocks.RubyBlock;
import com.dravavia.moretominecraft.blocks.YellowPlank;
import com.dravavia.moretominecraft.items.ItemBase;
import com.dravavia.moretominecraft.tools.CopperItemTier;
import com.dravavia.moretominecraft.tools.RubyItemTier;
import com.dravavia.moretominecraft.tools.SilverItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Every entry below becomes m2m:<name>; names must be lowercase and unique within this
     * register.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "m2m");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "m2m");

    public static void init() {
        
        // If either register is left off the mod event bus, its entries are never created and
        // their get() calls fail.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        
    }

    /**
     * Keep these suppliers lazy; Forge builds each object during its own registry event, not when
     * this class loads.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",ItemBase::new);
    public static final RegistryObject<Item> SILVER = ITEMS.register("silver",ItemBase::new);
    public static final RegistryObject<Item> COPPER = ITEMS.register("copper",ItemBase::new);

    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block",RubyBlock::new);
    public static final RegistryObject<Block> YELLOW_PLANK = BLOCKS.register("yellow_plank",YellowPlank::new);

    /**
     * Reusing the block names is allowed because items and blocks are separate registries.
     * RUBY_BLOCK.get() succeeds here only because Forge registers blocks before items.
     */
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block",()-> new BlockItemBase(RUBY_BLOCK.get()));
    public static final RegistryObject<Item> YELLOW_PLANK_ITEM = ITEMS.register("yellow_plank",()-> new BlockItemBase(YELLOW_PLANK.get()));

    /**
     * The int is added to the tier's attack damage, and the float to the base attack speed of 4,
     * so -2.1 gives 1.9 swings per second.
     */
    public static final RegistryObject<SwordItem> RUBY_SWORD = 
    ITEMS.register("ruby_sword",()-> new SwordItem(RubyItemTier.RUBY,  4, -2.1F , new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));
    
    /**
     * A speed modifier of -3.1 leaves 0.9 swings per second, the slowest sword here.
     */
    public static final RegistryObject<SwordItem> COPPER_SWORD = 
    ITEMS.register("copper_sword",()-> new SwordItem(CopperItemTier.COPPER, 2, -3.1F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));
    
    public static final RegistryObject<SwordItem> SILVER_SWORD = 
    ITEMS.register("silver_sword",()-> new SwordItem(SilverItemTier.SILVER, 3, -2.4F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Pickaxes add no damage beyond the tier and reuse each metal's sword speed modifier.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = 
    ITEMS.register("ruby_pickaxe",()-> new PickaxeItem(RubyItemTier.RUBY, 0, -2.1F , new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<PickaxeItem> COPPER_PICKAXE = 
    ITEMS.register("copper_pickaxe",()-> new PickaxeItem(CopperItemTier.COPPER, 0, -3.1F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<PickaxeItem> SILVER_PICKAXE = 
    ITEMS.register("silver_pickaxe",()-> new PickaxeItem(SilverItemTier.SILVER, 0, -2.4F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Shovels and axes take a float damage bonus, unlike swords and pickaxes.
     */
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = 
    ITEMS.register("ruby_shovel",()-> new ShovelItem(RubyItemTier.RUBY, 0F, -3.1F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));
    
    public static final RegistryObject<ShovelItem> COPPER_SHOVEL = 
    ITEMS.register("copper_shovel",()-> new ShovelItem(CopperItemTier.COPPER, 0F, -3.6F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));
    
    public static final RegistryObject<ShovelItem> SILVER_SHOVEL = 
    ITEMS.register("silver_shovel",()-> new ShovelItem(SilverItemTier.SILVER, 0F, -3.4F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Axes carry the biggest damage bonus per metal: ruby 5, silver 4, copper 3.
     */
    public static final RegistryObject<AxeItem> RUBY_AXE = 
    ITEMS.register("ruby_axe",()-> new AxeItem(RubyItemTier.RUBY, 5F, -2.5F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<AxeItem> COPPER_AXE = 
    ITEMS.register("copper_axe",()-> new AxeItem(CopperItemTier.COPPER, 3F, -3.5F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<AxeItem> SILVER_AXE = 
    ITEMS.register("silver_axe",()-> new AxeItem(SilverItemTier.SILVER, 4F, -2.8F, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));
    
    /**
     * Hoes take only an attack speed modifier, so -1 gives 3 swings per second.
     */
    public static final RegistryObject<HoeItem> RUBY_HOE = 
    ITEMS.register("ruby_hoe",()-> new HoeItem(RubyItemTier.RUBY, -1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<HoeItem> COPPER_HOE = 
    ITEMS.register("copper_hoe",()-> new HoeItem(CopperItemTier.COPPER, -1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<HoeItem> SILVER_HOE = 
    ITEMS.register("silver_hoe",()-> new HoeItem(SilverItemTier.SILVER, -1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

}

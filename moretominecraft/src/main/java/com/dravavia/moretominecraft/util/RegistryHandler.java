/*
 * Declares every block and item of the mod under the "m2m" namespace, using two deferred
 * registers. Each field initializer only queues a name and a factory. The factories run later,
 * when Forge fires the registry events on the bus that init attaches the registers to. For this
 * reason, block items and armor read other entries only inside their factories, through get().
 * Other code, such as ModArmorMaterial's repair suppliers, reaches the registered instances
 * through the RegistryObject fields.
 */
package com.dravavia.moretominecraft.util;

import com.dravavia.moretominecraft.MoreToMinecraft;
import com.dravavia.moretominecraft.armor.ModArmorMaterial;
import com.dravavia.moretominecraft.blocks.BlockItemBase;
import com.dravavia.moretominecraft.blocks.CopperOre;
import com.dravavia.moretominecraft.blocks.RubyBlock;
import com.dravavia.moretominecraft.blocks.RubyOre;
import com.dravavia.moretominecraft.blocks.SilverOre;
import com.dravavia.moretominecraft.blocks.YellowPlank;
import com.dravavia.moretominecraft.items.CheeseSteak;
import com.dravavia.moretominecraft.items.ItemBase;
import com.dravavia.moretominecraft.tools.CopperItemTier;
import com.dravavia.moretominecraft.tools.RubyItemTier;
import com.dravavia.moretominecraft.tools.SilverItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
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
     * Uses the same "m2m" prefix that ModArmorMaterial's names carry, so keep the two in step if
     * either one changes.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "m2m");
    /**
     * Kept separate from ITEMS because blocks and items live in different Forge registries. This
     * is why "ruby_block" and the other block names can appear in both.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "m2m");

    // hooks both deferred registers onto the mod event bus
    public static void init() {
        // The first call to init initializes the class, which runs every static field initializer
        // below in textual order. All entries are therefore already queued when the registers are
        // attached to the bus.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // Items - Registry values stored in a type: RegistryObject<item_type>
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);

    /**
     * Like RUBY, this is a plain ItemBase item. ModArmorMaterial uses RUBY, SILVER and COPPER as
     * repair ingredients.
     */
    public static final RegistryObject<Item> SILVER = ITEMS.register("silver", ItemBase::new);

    public static final RegistryObject<Item> COPPER = ITEMS.register("copper", ItemBase::new);

    /**
     * CHEESE and MIXER are plain items as well; the edible item, CHEESE_STEAK, is registered last
     * with its own class.
     */
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", ItemBase::new);

    public static final RegistryObject<Item> MIXER = ITEMS.register("mixer", ItemBase::new);

    //Blocks
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);

    /**
     * Each block factory calls a no-argument constructor, so all of a block's properties are set
     * in its own class.
     */
    public static final RegistryObject<Block> YELLOW_PLANK = BLOCKS.register("yellow_plank", YellowPlank::new);

    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);

    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore", CopperOre::new);

    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", SilverOre::new);

    //Block Items
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));

    /**
     * get() is called inside the lambda because the block exists only after the block registry
     * event has run. Forge fires blocks before items, so the block is ready when this factory
     * runs.
     */
    public static final RegistryObject<Item> YELLOW_PLANK_ITEM = ITEMS.register("yellow_plank", () -> new BlockItemBase(YELLOW_PLANK.get()));

    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));

    public static final RegistryObject<Item> COPPER_ORE_ITEM = ITEMS.register("copper_ore", () -> new BlockItemBase(COPPER_ORE.get()));

    public static final RegistryObject<Item> SILVER_ORE_ITEM = ITEMS.register("silver_ore", () -> new BlockItemBase(SILVER_ORE.get()));

    // Tools

        // Swords

    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(RubyItemTier.RUBY, 4, -2.1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * In every tool family, neither number ranks copper above silver or silver above ruby. For
     * example, swords use 4/-2.1, 3/-2.4 and 2/-3.1.
     */
    public static final RegistryObject<SwordItem> COPPER_SWORD = ITEMS.register("copper_sword", () -> new SwordItem(CopperItemTier.COPPER, 2, -3.1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Typed as SwordItem rather than Item, so get() returns the concrete class without a cast. The
     * tool and armor fields below follow the same pattern.
     */
    public static final RegistryObject<SwordItem> SILVER_SWORD = ITEMS.register("silver_sword", () -> new SwordItem(SilverItemTier.SILVER, 3, -2.4f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

        // Pickaxes
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(RubyItemTier.RUBY, 0, -2.1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Pickaxes and shovels pass 0 as the second argument for every tier, so only the tier and the
     * float set them apart.
     */
    public static final RegistryObject<PickaxeItem> COPPER_PICKAXE = ITEMS.register("copper_pickaxe", () -> new PickaxeItem(CopperItemTier.COPPER, 0, -3.1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<PickaxeItem> SILVER_PICKAXE = ITEMS.register("silver_pickaxe", () -> new PickaxeItem(SilverItemTier.SILVER, 0, -2.4f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

        // Shovels
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(RubyItemTier.RUBY, 0.0f, -3.1f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ShovelItem> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new ShovelItem(CopperItemTier.COPPER, 0.0f, -3.6f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ShovelItem> SILVER_SHOVEL = ITEMS.register("silver_shovel", () -> new ShovelItem(SilverItemTier.SILVER, 0.0f, -3.4f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

        // Axes

    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(RubyItemTier.RUBY, 5f, -2.5f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Axes carry the largest second argument of any tool here: 5, 4 and 3 for ruby, silver and
     * copper.
     */
    public static final RegistryObject<AxeItem> COPPER_AXE = ITEMS.register("copper_axe", () -> new AxeItem(CopperItemTier.COPPER, 3f, -3.5f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<AxeItem> SILVER_AXE = ITEMS.register("silver_axe", () -> new AxeItem(SilverItemTier.SILVER, 4f, -2.8f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

        // Hoes
    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(RubyItemTier.RUBY, 1, -1.0f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Hoes use -1.0 for all three tiers, so only the tier and the second argument (1, 0 and 1)
     * differ.
     */
    public static final RegistryObject<HoeItem> COPPER_HOE = ITEMS.register("copper_hoe", () -> new HoeItem(CopperItemTier.COPPER, 0, -1.0f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<HoeItem> SILVER_HOE = ITEMS.register("silver_hoe", () -> new HoeItem(SilverItemTier.SILVER, 1, -1.0f, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    //Armor

        // Ruby
    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * ModArmorMaterial indexes its per-slot arrays by each item's slot, so these four items, HEAD
     * through FEET, each draw on one entry. The enum constant reads RegistryHandler.RUBY only
     * through its supplier.
     */
    public static final RegistryObject<ArmorItem> RUBY_CHEST = ITEMS.register("ruby_chest", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ArmorItem> RUBY_LEG = ITEMS.register("ruby_leg", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ArmorItem> RUBY_BOOT = ITEMS.register("ruby_boot", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

        // Copper
    public static final RegistryObject<ArmorItem> COPPER_HELMET = ITEMS.register("copper_helmet", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Copper follows the same four-slot pattern; only the material constant changes.
     */
    public static final RegistryObject<ArmorItem> COPPER_CHEST = ITEMS.register("copper_chest", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ArmorItem> COPPER_LEG = ITEMS.register("copper_leg", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ArmorItem> COPPER_BOOT = ITEMS.register("copper_boot", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

        // Silver
    public static final RegistryObject<ArmorItem> SILVER_HELMET = ITEMS.register("silver_helmet", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    /**
     * Silver completes the third set, using the same helmet, chest, leg and boot name suffixes.
     */
    public static final RegistryObject<ArmorItem> SILVER_CHEST = ITEMS.register("silver_chest", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ArmorItem> SILVER_LEG = ITEMS.register("silver_leg", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    public static final RegistryObject<ArmorItem> SILVER_BOOT = ITEMS.register("silver_boot", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreToMinecraft.TAB)));

    // Food Items

    public static final RegistryObject<CheeseSteak> CHEESE_STEAK = ITEMS.register("cheese_steak", CheeseSteak::new);
}

/*
 * Checks the mod's registrations after a single load. The setup constructs the mod, tries one
 * early read of a RegistryObject, then fires the block and item registry events. The tests read
 * the filled ForgeRegistries and RegistryHandler's objects and compare them with fixed expected
 * values: counts, block properties, tool and armour stats, repair rules, food values and harvest
 * levels. Expected rows are space-separated strings rebuilt from the live objects, so a mismatch
 * shows the whole row in the failure.
 */
package com.dravavia.moretominecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravavia.moretominecraft.armor.ModArmorMaterial;
import com.dravavia.moretominecraft.items.ItemBase;
import com.dravavia.moretominecraft.util.RegistryHandler;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in host's loader, as the start command does. */
public class MoreToMinecraftTest {
    /**
     * Stays null if reading RUBY before the registry events succeeds, which makes
     * aRegistryObjectReadBeforeTheRegistryEventsFails fail.
     */
    private static RuntimeException readBeforeRegistration;

    /**
     * Runs once, so every test reads the same filled registries and none may change them.
     */
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        IEventBus bus = ModLoader.construct(MoreToMinecraft.class.getName());
        try {
            // Between construction and the registry events no entry exists yet, so this read is
            // expected to throw.
            RegistryHandler.RUBY.get();
        } catch (RuntimeException e) {
            readBeforeRegistration = e;
        }
        ModLoader.fireRegistryEvents(bus);
    }

    private static Item item(String path) {
        // Adds the mod id prefix, so item("ruby") looks up "m2m:ruby".
        return ForgeRegistries.ITEMS.getValue("m2m:" + path);
    }

    @Test
    public void loadingFillsEveryRegistryObjectAndPutsEveryItemInTheTab() throws IllegalAccessException {
        // getFields lists public fields only, and field.get(null) reads them as static. Any
        // RegistryObject whose entry is missing throws in get() before assertNotNull runs.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                assertNotNull(field.getName(), ((RegistryObject<?>) field.get(null)).get());
            }
        }
        // These counts are exact, so adding or removing a block or item means changing them.
        assertEquals(5, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(38, ForgeRegistries.ITEMS.getEntries().size());
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            assertSame(entry.getKey(), MoreToMinecraft.TAB, entry.getValue().func_77640_w());
        }
        assertSame(RegistryHandler.RUBY.get(), MoreToMinecraft.TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void materialsAreRegisteredItems() {
        for (String path : new String[]{"ruby", "silver", "copper", "cheese", "mixer"}) {
            assertTrue(path, item(path) instanceof ItemBase);
        }
    }

    @Test
    public void blocksCarryTheirPropertiesAndTheirItemsHoldThem() {
        // Each row is path, hardness, resistance, tool and level. The same string is rebuilt from
        // the block, with floats printed as 5.0.
        String[] expected = {"ruby_block 5.0 6.0 PICKAXE 2", "yellow_plank 1.0 2.0 AXE 0",
                "ruby_ore 5.0 6.0 PICKAXE 2", "copper_ore 5.0 6.0 PICKAXE 0", "silver_ore 5.0 6.0 PICKAXE 2"};
        for (String row : expected) {
            String path = row.split(" ")[0];
            Block block = ForgeRegistries.BLOCKS.getValue("m2m:" + path);
            assertEquals(row, path + " " + block.getHardness() + " " + block.getResistance() + " "
                    + block.getHarvestTool() + " " + block.getHarvestLevel());
            // The block's item is registered under the same path and must hold this very block
            // instance.
            assertSame(row, block, ((BlockItem) item(path)).func_179223_d());
        }
    }

    private static void assertEachRepairedOnlyByItsOwnMetal(Class<? extends Item> kind) {
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (kind.isInstance(entry.getValue())) {
                // Takes the text between the four-character "m2m:" prefix and the first
                // underscore, so "m2m:silver_axe" gives "silver". A key without an underscore
                // throws here.
                String metal = entry.getKey().substring(4, entry.getKey().indexOf('_'));
                for (String other : new String[]{"ruby", "silver", "copper"}) {
                    // An item's own metal must repair it and the other two must not, so ruby_boot
                    // with copper expects false.
                    assertEquals(entry.getKey() + " with " + other, other.equals(metal), entry.getValue()
                            .func_82789_a(new ItemStack(entry.getValue()), new ItemStack(item(other))));
                }
            }
        }
    }

    @Test
    public void toolsTakeTheirTierAndAreRepairedWithTheirOwnMetal() {
        TieredItem axe = RegistryHandler.SILVER_AXE.get();
        IItemTier tier = axe.func_200891_e();
        assertEquals(tier.func_200926_a(), axe.func_77612_l());
        // TieredItem adds the tier's bonus to the tool's own, so 4.0 is the axe's bonus; with
        // silver's 2.0 the axe deals 6.0.
        assertEquals(4.0F + tier.func_200929_c(), axe.getAttackDamage(), 0.0F);
        assertEachRepairedOnlyByItsOwnMetal(TieredItem.class);
    }

    @Test
    public void armourTakesItsMaterialForItsSlot() {
        // Slot index FEET 0, LEGS 1, CHEST 2, HEAD 3 picks the base durability and the defence.
        String[] expected = {"ruby_helmet 520 3", "silver_chest 420 5", "copper_leg 320 4", "ruby_boot 440 3"};
        for (String row : expected) {
            ArmorItem piece = (ArmorItem) item(row.split(" ")[0]);
            // Rebuilds each row as path, max damage and defence for that piece's slot.
            assertEquals(row, row.split(" ")[0] + " " + piece.func_77612_l() + " " + piece.func_200881_e());
        }
        ArmorItem boot = RegistryHandler.RUBY_BOOT.get();
        assertSame(ModArmorMaterial.RUBY, boot.func_200880_d());
        assertEquals(1.0F, boot.getToughness(), 0.0F);
        assertEquals(1.0F, boot.getKnockbackResistance(), 0.0F);
        assertEquals(0.0F, RegistryHandler.COPPER_BOOT.get().getKnockbackResistance(), 0.0F);
        assertEachRepairedOnlyByItsOwnMetal(ArmorItem.class);
    }

    @Test
    public void cheeseSteakIsMeatThatRegenerates() {
        Food food = RegistryHandler.CHEESE_STEAK.get().func_219967_s();
        assertEquals(8, food.func_221466_a());
        assertEquals(1.2F, food.func_221469_b(), 0.0F);
        assertTrue(food.func_221467_c());
        assertTrue(food.func_221468_d());
        assertEquals(1, food.func_221464_f().size());
        EffectInstance effect = food.func_221464_f().get(0).getKey();
        assertSame(Effects.field_76428_l, effect.getPotion());
        // 100 ticks is five seconds at the game's 20 ticks per second, and amplifier 0 is the
        // first level.
        assertEquals(100, effect.getDuration());
        assertEquals(0, effect.getAmplifier());
        // The Float paired with the effect is the chance of getting it, here one in two.
        assertEquals(0.5F, food.func_221464_f().get(0).getValue(), 0.0F);
    }

    @Test
    public void aRegistryObjectReadBeforeTheRegistryEventsFails() {
        assertNotNull(readBeforeRegistration);
    }

    @Test
    public void eachPickaxeMinesTheBlocksItsTierReaches() {
        int copper = RegistryHandler.COPPER_PICKAXE.get().func_200891_e().func_200925_d();
        int silver = RegistryHandler.SILVER_PICKAXE.get().func_200891_e().func_200925_d();
        int ruby = RegistryHandler.RUBY_PICKAXE.get().func_200891_e().func_200925_d();
        // Compares copper's level 1 with copper ore's 0, then silver's 2 and ruby's 3 with the
        // three blocks that need 2.
        assertTrue(copper >= RegistryHandler.COPPER_ORE.get().getHarvestLevel());
        for (Block block : new Block[]{RegistryHandler.SILVER_ORE.get(), RegistryHandler.RUBY_ORE.get(), RegistryHandler.RUBY_BLOCK.get()}) {
            assertTrue(silver >= block.getHarvestLevel());
            assertTrue(ruby >= block.getHarvestLevel());
        }
    }
}

/*
 * Runs the mod outside the game. main reads the mod class name from its first argument, prints the
 * id from its Mod annotation and loads the mod. It then prints one line per distinct creative tab,
 * in the order its first item appears, and one per block and item. construct must come before
 * fireRegistryEvents, since the bus it returns is reachable through FMLJavaModLoadingContext.get()
 * only while the constructor runs. describe adds the parts an item's type has and lists as repair
 * every registered item whose stack repairs it.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in host's loader (see README.md). It does the host's part and no more: constructs the
 * {@link Mod} class once with its event bus in {@link FMLJavaModLoadingContext}, fires the block
 * then the item registry event, and prints the creative tabs and each registered block and item.
 */
public final class ModLoader {
    private ModLoader() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
        fireRegistryEvents(construct(args[0]));
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        ForgeRegistries.ITEMS.getEntries().forEach(entry -> tabs.add(entry.getValue().func_77640_w()));
        for (ItemGroup tab : tabs) {
            System.out.println("tab " + tab.getLabel() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()));
        }
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            Block block = entry.getValue();
            System.out.println("block " + entry.getKey() + " material=" + block.getMaterial() + " hardness=" + block.getHardness()
                    + " resistance=" + block.getResistance() + " sound=" + block.getSoundType()
                    + " tool=" + block.getHarvestTool() + " level=" + block.getHarvestLevel());
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            System.out.println("item " + entry.getKey() + describe(entry.getValue()));
        }
    }

    /** Constructs the mod; during its constructor FMLJavaModLoadingContext.get() answers its context. */
    public static IEventBus construct(String modClassName) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        FMLJavaModLoadingContext.current = context;
        try {
            Class.forName(modClassName).getConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.current = null;
        }
        return context.getModEventBus();
    }

    public static void fireRegistryEvents(IEventBus modEventBus) {
        modEventBus.post(ForgeRegistries.BLOCKS);
        modEventBus.post(ForgeRegistries.ITEMS);
    }

    private static String describe(Item item) {
        StringBuilder line = new StringBuilder(" tab=" + item.func_77640_w().getLabel() + " maxDamage=" + item.func_77612_l());
        if (item instanceof BlockItem) {
            line.append(" block=").append(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).func_179223_d()));
        }
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            line.append(" tier=").append(tool.func_200891_e()).append(" damage=").append(tool.getAttackDamage())
                    .append(" speed=").append(tool.getAttackSpeed());
        }
        if (item instanceof ArmorItem) {
            ArmorItem armour = (ArmorItem) item;
            line.append(" material=").append(armour.func_200880_d()).append(" slot=").append(armour.func_185083_B_())
                    .append(" defence=").append(armour.func_200881_e()).append(" toughness=").append(armour.getToughness())
                    .append(" knockbackResistance=").append(armour.getKnockbackResistance());
        }
        Food food = item.func_219967_s();
        if (food != null) {
            line.append(" hunger=").append(food.func_221466_a()).append(" saturation=").append(food.func_221469_b())
                    .append(" meat=").append(food.func_221467_c()).append(" alwaysEdible=").append(food.func_221468_d());
            for (Map.Entry<EffectInstance, Float> effect : food.func_221464_f()) {
                line.append(" effect=").append(effect.getKey().getPotion()).append('/').append(effect.getKey().getDuration())
                        .append("t/").append(effect.getKey().getAmplifier()).append(" chance=").append(effect.getValue());
            }
        }
        List<String> repairs = new ArrayList<>();
        for (Map.Entry<String, Item> repair : ForgeRegistries.ITEMS.getEntries()) {
            if (item.func_82789_a(new ItemStack(item), new ItemStack(repair.getValue()))) {
                repairs.add(repair.getKey());
            }
        }
        return repairs.isEmpty() ? line.toString() : line.append(" repair=").append(String.join(",", repairs)).toString();
    }
}

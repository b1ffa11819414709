package net.minecraft.item;

/**
 * Stand-in for Minecraft's Item (see README.md): an item keeps its group, food and max damage, and
 * is repaired by nothing unless a subclass says so.
 */
public class Item implements IItemProvider {
    private final ItemGroup group;
    private final Food food;
    /** Set by tools and armour from their tier or material. */
    int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public Food func_219967_s() {
        return food;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}

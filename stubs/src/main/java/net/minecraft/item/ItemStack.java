package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack: see README.md. */
public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}

package net.minecraft.block;

/** Stand-in for Minecraft's OreBlock: see README.md. */
public class OreBlock extends Block {
    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

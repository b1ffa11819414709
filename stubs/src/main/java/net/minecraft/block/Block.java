package net.minecraft.block;

/** Stand-in for Minecraft's Block: see README.md. */
public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}

package com.dravavia.moretominecraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class YellowPlank extends Block {
    public YellowPlank() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(1.0f,2.0f)
            .func_200947_a(SoundType.field_185848_a)
            .harvestLevel(0)
            .harvestTool(ToolType.AXE));
    }
}

/*
 * Block set up by one property chain: material field_151575_d, values 1.0 and 2.0 for
 * func_200948_a, sound field_185848_a, and axe harvesting at level 0.
 */
package com.dravavia.moretominecraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class YellowPlank extends Block {
    public YellowPlank(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).
                func_200948_a(1.0F, 2.0F).
                func_200947_a(SoundType.field_185848_a).
                harvestLevel(0).
                harvestTool(ToolType.AXE));
    }
}

/*
 * Ore block set up by one property chain: material field_151573_f, values 5.0 and 6.0 for
 * func_200948_a, sound field_185851_d, and pickaxe harvesting at level 0.
 */
package com.dravavia.moretominecraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOre extends OreBlock {
    public CopperOre(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).
        func_200948_a(5.0F, 6.0F).
                func_200947_a(SoundType.field_185851_d).
                harvestLevel(0).
                harvestTool(ToolType.PICKAXE));
    }
}

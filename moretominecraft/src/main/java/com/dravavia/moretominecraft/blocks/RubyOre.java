/*
 * Defines the ruby ore block: an iron-material ore with hardness 5.0, resistance 6.0 and stone
 * sound, which only a pickaxe of harvest level 2 or more mines.
 */
package com.dravavia.moretominecraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyOre extends OreBlock {
    public RubyOre(){
        // The same numbers, sound and harvest level 2 as SilverOre and RubyBlock.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).
                func_200948_a(5.0F, 6.0F).
                func_200947_a(SoundType.field_185851_d).
                harvestLevel(2).
                harvestTool(ToolType.PICKAXE));
    }
}

/*
 * Wraps any given block as a BlockItem whose properties are built fresh per instance and set with
 * MoreToMinecraft.TAB through func_200916_a.
 */
package com.dravavia.moretominecraft.blocks;

import com.dravavia.moretominecraft.MoreToMinecraft;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{
    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(MoreToMinecraft.TAB));
    }

}

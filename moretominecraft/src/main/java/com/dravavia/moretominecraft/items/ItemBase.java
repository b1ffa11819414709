/*
 * Gives a plain Item whose only property setting is MoreToMinecraft.TAB, passed through
 * func_200916_a on a new Item.Properties.
 */
package com.dravavia.moretominecraft.items;

import com.dravavia.moretominecraft.MoreToMinecraft;

import net.minecraft.item.Item;

public class ItemBase extends Item{

    public ItemBase() {

        super(new Item.Properties().func_200916_a(MoreToMinecraft.TAB));
        
    }

    
    
}

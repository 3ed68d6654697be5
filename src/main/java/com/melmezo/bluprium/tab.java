/*
 * Creative tab for all mod items; its icon is a fresh ingot stack built from the current items
 * field on each call.
 */
package com.melmezo.bluprium;

import com.melmezo.bluprium.lists.items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class tab extends ItemGroup
{
    public tab() {
        super("bluprium_tab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(items.bluprium_ingot);
    }
}

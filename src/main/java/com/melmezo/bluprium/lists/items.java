/*
 * Holds the eleven registered items, assigned during item registration and null before it; the tab
 * and the tool tier read the ingot from here.
 */
package com.melmezo.bluprium.lists;

import net.minecraft.item.Item;

public class items
{
    public static Item bluprium_dust;
    public static Item stone_dust;
    public static Item bluprium_nugget;
    public static Item bluprium_ingot;

    public static Item bluprium_sword;
    public static Item bluprium_pickaxe;
    public static Item bluprium_axe;
    public static Item bluprium_shovel;
    public static Item bluprium_hoe;

    public static Item bluprium_ore;
    public static Item bluprium_block;
}

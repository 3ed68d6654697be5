/*
 * Holds the two blocks once block registration fills them; they stay null before that.
 */
package com.melmezo.bluprium.lists;

import net.minecraft.block.Block;

public class blocks
{
    public static Block bluprium_ore;
    public static Block bluprium_block;
}

// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack
{
    public final IItemProvider item;

    /**
     * Keeps the provider as given with no count, unlike the game, which stores the item and a
     * count of one.
     */
    public ItemStack(IItemProvider item) {
        this.item = item;
    }
}

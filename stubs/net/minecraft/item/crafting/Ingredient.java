// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient
{
    public IItemProvider[] items;

    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient();
        // Keeps the array as given, where the game's Ingredient turns the items into item stacks.
        ingredient.items = items;
        return ingredient;
    }
}

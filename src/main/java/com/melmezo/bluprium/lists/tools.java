/*
 * Defines one tool tier, bluprium, whose values go into every tool constructor during item
 * registration. Each override returns one constructor field unchanged, and the repair ingredient
 * is built from the stored ingot each time it is asked for.
 */
package com.melmezo.bluprium.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum tools implements IItemTier
{
    // Bluprium
    bluprium(9.5F, 12.5F, 850, 3, 25, items.bluprium_ingot);

    private float damage;
    private float efficiency;
    private int durability;
    private int level;
    private int enchantability;
    /**
     * Copied from items.bluprium_ingot when the enum initializes and not read again, so it keeps
     * whatever that field held then.
     */
    private Item repair;

    private tools(float damage, float efficiency, int durability, int level, int enchantability, Item repair) {
        this.damage = damage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.level = level;
        this.enchantability = enchantability;
        this.repair = repair;
    }

    @Override
    public int func_200926_a() {
        return this.durability;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.damage;
    }

    @Override
    public int func_200925_d() {
        return this.level;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(this.repair);
    }
}

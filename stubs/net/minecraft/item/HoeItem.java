// Stand-in for the game.
package net.minecraft.item;

public class HoeItem extends Item
{
    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties, attackSpeed);
    }
}

// Stand-in for the game.
package net.minecraft.item;

public class ShovelItem extends Item
{
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        // Keeps the raw damage, while the game adds the tier's damage.
        super(tier, properties, attackDamage, attackSpeed);
    }
}

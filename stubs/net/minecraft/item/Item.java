// Stand-in for the game; an Item keeps a tool's tier and attack values.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider
{
    public final ItemGroup group;
    public final IItemTier tier;
    public final float[] attack;

    /**
     * Keeps only the group from Properties, while the game's Item also reads stack size,
     * durability and more.
     */
    public Item(Properties properties) {
        this(null, properties, (float[]) null);
    }

    Item(IItemTier tier, Properties properties, float... attack) {
        group = properties.group;
        this.tier = tier;
        this.attack = attack;
    }

    public static class Properties
    {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}

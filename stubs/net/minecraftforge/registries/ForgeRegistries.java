// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries
{
    public static final List<Block> BLOCKS = new ArrayList<>();
    /**
     * Plain lists that accept duplicates, unlike Forge's registries.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final List<Biome> BIOMES = new ArrayList<>();
}

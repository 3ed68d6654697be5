/*
 * Adds bluprium ore to the underground ore stage of every registered biome. It must run after
 * block registration because it reads the ore block's default state.
 */
package com.melmezo.bluprium.world;

import com.melmezo.bluprium.lists.blocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class overworld
{
    public static void generation() {
        //Ore Generation
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Each biome gets its own call with the same settings: veins of size 4 that replace
            // only natural stone, placed by a count-range rule with 4, 10, 10 and 15.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    blocks.bluprium_ore.func_176223_P(),
                    4
                )
            ).func_227228_a_(
                Placement.field_215028_n.func_227446_a_(
                    new CountRangeConfig(4, 10, 10, 15)
                )
            ));
        }
    }
}

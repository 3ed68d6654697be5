// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome>
{
    public final Map<GenerationStage.Decoration, List<OreFeatureConfig>> features = new HashMap<>();

    /**
     * Takes the bare ore config, while the game's method takes a configured feature.
     */
    public void func_203611_a(GenerationStage.Decoration stage, OreFeatureConfig feature) {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }
}

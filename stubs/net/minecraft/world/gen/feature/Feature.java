// Stand-in for the game: the ore feature.
package net.minecraft.world.gen.feature;

public class Feature
{
    public static final Feature field_202290_aj = new Feature();

    public OreFeatureConfig func_225566_b_(OreFeatureConfig config) {
        return config;
    }
}

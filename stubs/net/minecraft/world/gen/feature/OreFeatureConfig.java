// Stand-in for the game; also the configured ore feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.world.gen.placement.CountRangeConfig;

public class OreFeatureConfig
{
    public final FillerBlockType target;
    public final Block state;
    public final int size;
    public CountRangeConfig placement;

    public OreFeatureConfig(FillerBlockType target, Block state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * Changes and returns this object, where the game returns a new decorated feature.
     */
    public OreFeatureConfig func_227228_a_(CountRangeConfig placement) {
        this.placement = placement;
        return this;
    }

    public enum FillerBlockType
    {
        NATURAL_STONE
    }
}

// Stand-in for the game; a Block is its own default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
    public final Properties properties;

    /**
     * Keeps the Properties object itself, where the game copies its values into the block.
     */
    public Block(Properties properties) {
        this.properties = properties;
    }

    public Block func_176223_P() {
        return this;
    }

    public static class Properties
    {
        public Material material;
        public float hardness, resistance;
        public int harvestLevel;
        public ToolType harvestTool;
        public SoundType sound;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}

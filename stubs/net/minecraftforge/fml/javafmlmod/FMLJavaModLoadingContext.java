// Stand-in for Forge, and for the game's loader (main).
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    private static final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        // Each call makes a new context, though all share one static bus; Forge returns the
        // current mod's context.
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }

    public static void main(String[] args) throws Exception {
        load(args[0], Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
    }

    /**
     * Loads a mod as the game does; a line for each entry it registered.
     */
    public static List<String> load(String modClass, String... biomes) throws Exception {
        for (String biome : biomes) {
            ForgeRegistries.BIOMES.add(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
        }
        Class<?> mod = Class.forName(modClass);
        mod.getConstructor().newInstance();
        // Only public nested classes are scanned, and their bus value is ignored; Forge scans the
        // whole mod and uses the bus each names.
        for (Class<?> nested : mod.getClasses()) {
            if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                modEventBus.register(nested);
            }
        }
        modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
        // Posted with no side check; Forge fires client setup only on a client.
        modEventBus.post(new FMLClientSetupEvent());

        List<String> lines = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS) {
            Block.Properties p = block.properties;
            lines.add(line(block, p.material, p.hardness, p.resistance, p.harvestTool, p.harvestLevel, p.sound));
        }
        for (Item item : ForgeRegistries.ITEMS) {
            lines.add(line(item, item.getClass().getSimpleName(), item.group.label, item.tier, item.attack, item instanceof BlockItem ? ((BlockItem) item).block : null));
        }
        ForgeRegistries.ITEMS.stream().map(item -> item.tier).filter(Objects::nonNull).distinct().forEach(tier -> lines.add(line(tier,
            tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().items)));
        ForgeRegistries.ITEMS.stream().map(item -> item.group).distinct().forEach(tab -> lines.add(line(tab.label, tab.func_78016_d().item)));
        for (Biome biome : ForgeRegistries.BIOMES) {
            biome.features.forEach((stage, features) -> features.forEach(feature -> lines.add(line(biome, stage, feature.target, feature.state, feature.size,
                feature.placement.count, feature.placement.bottomOffset, feature.placement.topOffset, feature.placement.maximum))));
        }
        return lines;
    }

    private static String line(Object... values) {
        return Arrays.deepToString(Arrays.stream(values).filter(Objects::nonNull).toArray());
    }
}

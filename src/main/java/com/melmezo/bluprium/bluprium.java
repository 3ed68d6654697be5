/*
 * Registers the mod's two blocks and eleven items with Forge, puts each item in one shared
 * creative tab, and adds ore generation on common setup. The constructor hooks setup and client
 * setup onto the mod event bus, while the nested events class receives the registry events. Forge
 * fires block registration before item registration, and the item code relies on that: the two
 * block items read blocks fields filled during block registration. Each created object is kept in
 * a static field of the blocks or items holder so other classes can reach it.
 */
package com.melmezo.bluprium;

import com.melmezo.bluprium.lists.blocks;
import com.melmezo.bluprium.lists.items;
import com.melmezo.bluprium.lists.tools;
import com.melmezo.bluprium.world.overworld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(bluprium.modid)
public class bluprium
{    
    public static bluprium instance;
    public static final String modid = "bluprium";

    private static final Logger logger = LogManager.getLogger(modid);

    /**
     * Built during class initialization, before any item is assigned; the tab reads its icon item
     * only when asked, so it picks up the ingot assigned later.
     */
    public static final ItemGroup bluprium_tab = new tab();

    public bluprium() {
        instance = this;

        // setup runs on the common setup event, after the registry events, so the ore block exists
        // when world generation uses it.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        overworld.generation();
    }

    private void clientSetup(final FMLClientSetupEvent event) {

    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class events
    {
        @SubscribeEvent
        public static void items(RegistryEvent.Register<Item> event) {
            // Arguments are evaluated in order, so items.bluprium_ingot is assigned before the
            // sword entry first touches tools.bluprium. The enum copies that field when it
            // initializes, so the ingot entry has to stay above the tools to keep their repair
            // item set. Tool constructors add the tier damage to the bonus given here, e.g. sword
            // 1 + 9.5 = 10.5 and pickaxe -2 + 9.5 = 7.5.
            event.getRegistry().registerAll(
                items.bluprium_dust = new Item(new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_dust")),
                items.stone_dust = new Item(new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("stone_dust")),
                items.bluprium_nugget = new Item(new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_nugget")),
                items.bluprium_ingot = new Item(new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_ingot")),
                items.bluprium_sword = new SwordItem(tools.bluprium, 1, -2.4F, new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_sword")),
                items.bluprium_pickaxe = new PickaxeItem(tools.bluprium, -2, -2.8F, new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_pickaxe")),
                items.bluprium_axe = new AxeItem(tools.bluprium, 2F, -3.2F, new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_axe")),
                items.bluprium_shovel = new ShovelItem(tools.bluprium, -1F, -3F, new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_shovel")),
                items.bluprium_hoe = new HoeItem(tools.bluprium, 1F, new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(location("bluprium_hoe")),
                items.bluprium_ore = new BlockItem(blocks.bluprium_ore, new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(blocks.bluprium_ore.getRegistryName()),
                items.bluprium_block = new BlockItem(blocks.bluprium_block, new Item.Properties().func_200916_a(bluprium_tab)).setRegistryName(blocks.bluprium_block.getRegistryName())
            );
        }

        @SubscribeEvent
        public static void blocks(RegistryEvent.Register<Block> event) {
            // Both blocks need a pickaxe of harvest level 3, which the bluprium tier's level of 3
            // meets. The block items reuse these registry names, so the names must be set here
            // first.
            event.getRegistry().registerAll(
                blocks.bluprium_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(7.5F, 45F).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("bluprium_ore")),
                blocks.bluprium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(8F, 50F).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("bluprium_block"))
            );
        }

        /**
         * Prefixes the mod id, e.g. "bluprium_dust" becomes bluprium:bluprium_dust.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation(modid, name);
        }
    }
}

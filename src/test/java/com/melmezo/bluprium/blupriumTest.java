/*
 * Runs the mod once through the loader with two biomes and compares what it prints with a saved
 * listing from the test resources. Each test checks its own slice of that listing, in the order
 * the loader writes entries: blocks, items, tiers, tabs, then ore features.
 */
package com.melmezo.bluprium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melmezo.bluprium.lists.blocks;
import com.melmezo.bluprium.lists.items;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class blupriumTest
{
    private static List<String> lines;
    private static List<String> expected;

    @BeforeClass
    public static void load() throws Exception {
        lines = FMLJavaModLoadingContext.load(bluprium.class.getName(), "plains", "desert");
        expected = Files.readAllLines(Paths.get("src/test/resources/start.txt"));
    }

    private static void assertLines(int from, int to) {
        // subList stops before its end, so (2, 13) compares the eleven item lines at indexes 2 to
        // 12.
        assertEquals(expected.subList(from, to), lines.subList(from, to));
    }

    private static void assertFields(Class<?> list) throws IllegalAccessException {
        for (Field field : list.getFields()) {
            // get(null) works only on static fields, and each one must print as bluprium: followed
            // by its own field name.
            assertEquals("bluprium:" + field.getName(), String.valueOf(field.get(null)));
        }
    }

    @Test
    public void loads() throws Exception {
        assertEquals(bluprium.class, bluprium.instance.getClass());
        // contains matches whole lines, so the modId line must stand with no indent.
        assertTrue(Files.readAllLines(Paths.get("src/main/resources/META-INF/mods.toml")).contains("modId=\"" + bluprium.modid + "\""));
    }

    @Test
    public void blocks() throws IllegalAccessException {
        assertFields(blocks.class);
        assertLines(0, 2);
    }

    @Test
    public void items() throws IllegalAccessException {
        assertFields(items.class);
        assertLines(2, 13);
    }

    @Test
    public void tier() {
        assertLines(13, 14);
    }

    @Test
    public void tab() {
        assertLines(14, 15);
    }

    @Test
    public void ore() {
        assertLines(15, 17);
    }
}

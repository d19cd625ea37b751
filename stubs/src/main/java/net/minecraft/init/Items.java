// Stand-in for Minecraft 1.7.10 (not the real game): the game's own items that the mod uses.
package net.minecraft.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Items {

    /** The game's items by registry name. */
    public static final Map<String, Item> byName = new LinkedHashMap<String, Item>();

    public static final Item field_151137_ax = item("redstone");

    public static final Item field_151042_j = item("iron_ingot");

    public static final Item field_151131_as = item("water_bucket");

    public static final Item field_151114_aO = item("glowstone_dust");

    public static final Item field_151102_aT = item("sugar");

    public static final Item field_151156_bN = item("nether_star");

    public static final Item field_151070_bp = item("spider_eye");

    private static Item item(String name) {
        Item item = new Item().func_77655_b(name);
        byName.put(name, item);
        return item;
    }
}

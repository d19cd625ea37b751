// Stand-in for Forge 1.7.10 (not the real Forge): the game's item registry and its shaped crafting
// recipes, each matched against a 3x3 crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** The game's item registry: registry name to item, in registration order. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    private static final List<Recipe> recipes = new ArrayList<Recipe>();

    private static final class Recipe {
        final Item[] cells;
        final ItemStack output;

        Recipe(Item[] cells, ItemStack output) {
            this.cells = cells;
            this.output = output;
        }
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** The row strings, then Character/Item pairs; a letter bound twice keeps its last binding. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], (Item) params[i + 1]);
        Item[] cells = new Item[9];
        for (int r = 0; r < rows.size(); r++)
            for (int c = 0; c < rows.get(r).length(); c++)
                cells[r * 3 + c] = keys.get(rows.get(r).charAt(c));
        recipes.add(new Recipe(cells, output));
    }

    /** The output of the recipe whose cells match the 3x3 grid (row by row, null when empty), or null. */
    public static ItemStack findMatchingRecipe(Item[] grid) {
        for (Recipe recipe : recipes)
            if (Arrays.equals(recipe.cells, grid))
                return recipe.output;
        return null;
    }
}

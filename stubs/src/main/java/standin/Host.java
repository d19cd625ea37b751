// Stand-in for the game, Minecraft 1.7.10 with Forge (not the real game): loads the mod as Forge does
// at launch, then plays the game's part in the one command given.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Host {

    private static final String MOD_CLASS = "com.zaltador.energydrinksmod.ZaltaDorMod";

    private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
            FMLPostInitializationEvent.class };

    private static Mod mod;

    private static Map<String, String> lang;

    /** Loads the mod, once per JVM as the game does: its event handlers, phase by phase. */
    public static synchronized Mod load() throws ReflectiveOperationException {
        if (mod == null) {
            Class<?> type = Class.forName(MOD_CLASS);
            Object instance = type.getDeclaredConstructor().newInstance();
            for (Class<?> phase : PHASES)
                for (Method method : type.getMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0] == phase)
                        method.invoke(instance, phase.getDeclaredConstructor().newInstance());
            mod = type.getAnnotation(Mod.class);
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(mod.modid() + " " + mod.version() + ": " + GameRegistry.items.size() + " items registered");
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("tab") && args.length == 1)
            tab();
        else if (command.equals("craft") && args.length == 10)
            craft(args);
        else if (command.equals("eat") && (args.length == 2 || args.length == 3 && args[2].equals("client")))
            eat(args[1], args.length == 3);
        else
            fail("commands: tab | craft C1 C2 C3 C4 C5 C6 C7 C8 C9 (a registry name or - each) | eat NAME [client]");
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }

    private static void tab() throws IOException {
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + translate(tab.getTranslatedLabelKey()) + ", icon " + nameOf(tab.func_78016_d()));
            for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                Item item = entry.getValue();
                if (item.getCreativeTab() != tab)
                    continue;
                System.out.print("  " + entry.getKey() + ": " + translate(item.getUnlocalizedName() + ".name") + ", texture "
                        + item.getTextureName() + (textureFound(item.getTextureName()) ? " found" : " missing")
                        + ", stack " + item.getMaxStackSize());
                for (int damage : new int[] { 0, 1, -1 }) {
                    ItemStack stack = new ItemStack(item, 1, damage);
                    System.out.print(", damage " + damage + " " + item.func_77613_e(stack)
                            + (item.func_77636_d(stack) ? " with glint" : " no glint"));
                }
                System.out.println();
            }
        }
    }

    private static void craft(String[] args) {
        Item[] grid = new Item[9];
        for (int i = 0; i < 9; i++) {
            String name = args[i + 1];
            grid[i] = GameRegistry.items.containsKey(name) ? GameRegistry.items.get(name) : Items.byName.get(name);
            if (grid[i] == null && !name.equals("-"))
                fail("unknown item: " + name);
        }
        ItemStack output = GameRegistry.findMatchingRecipe(grid);
        System.out.println(output == null ? "the grid makes nothing" : "crafts " + nameOf(output.getItem()));
    }

    private static void eat(String name, boolean client) {
        Item item = GameRegistry.items.get(name);
        if (!(item instanceof ItemFood))
            fail("not a registered food: " + name);
        EntityPlayer player = new EntityPlayer();
        // The player starts with food 6 and health 2, where a new player in the game has 20 of
        // each, so the food gained and any healing show in the output; from a stack of 2, one
        // eaten item leaves 1.
        player.foodLevel = 6;
        player.health = 2;
        ItemStack stack = ((ItemFood) item).onEaten(new ItemStack(item, 2, 0), new World(client), player);
        System.out.println("stack " + stack.stackSize + ", food " + player.foodLevel + ", health " + player.health);
        if (player.getActivePotionEffects().isEmpty())
            System.out.println("no effect active");
        for (PotionEffect effect : player.getActivePotionEffects())
            System.out.println(Potion.potionTypes[effect.getPotionID()].getName() + " " + effect.getDuration()
                    + " ticks amplifier " + effect.getAmplifier());
    }

    private static String nameOf(Item item) {
        for (Map<String, Item> registry : new Map[] { GameRegistry.items, Items.byName })
            for (Map.Entry<String, Item> entry : registry.entrySet())
                if (entry.getValue() == item)
                    return entry.getKey();
        return "an unregistered item";
    }

    /** Whether the texture "domain:name" is on the classpath, as the game looks for it. */
    public static boolean textureFound(String texture) {
        String[] parts = texture.split(":", 2);
        String path = parts.length == 2 ? parts[0] + "/textures/items/" + parts[1] : "minecraft/textures/items/" + texture;
        return Host.class.getResource("/assets/" + path + ".png") != null;
    }

    /** The lang file's text for the key, or the key itself where the lang file has none. */
    public static synchronized String translate(String key) throws IOException {
        if (lang == null) {
            lang = new HashMap<String, String>();
            // Only the mod's own en_US lang file is read, while the game also loads its own keys
            // and those of other domains, so a key that only the game defines comes back unchanged
            // here.
            InputStream in = Host.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null;)
                if (line.indexOf('=') > 0)
                    lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            reader.close();
        }
        return lang.containsKey(key) ? lang.get(key) : key;
    }
}

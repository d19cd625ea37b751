/*
 * Serves as the FML mod entry point for a set of drink items. Static fields hold each drink item
 * and a creative tab. load() swaps each placeholder for a drink instance, registers it under a
 * name and adds one shaped crafting recipe that produces it. The tab reads the monster field on
 * each call, so it follows whatever load() stored. The pre- and post-init handlers have empty
 * bodies, so all setup happens in load().
 */
package com.zaltador.energydrinksmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * The annotation takes its modid and version from the two constants below, so they must stay
 * compile-time constants to be usable here.
 */
@Mod(modid = ZaltaDorMod.MODID, version = ZaltaDorMod.VERSION)

public class ZaltaDorMod {

    public static final String MODID = "energydrink";

    public static final String VERSION = "2.0";

    // Placeholders until load() replaces them with the real drink items.
    public static Item monster = new ItemFood(32, 10F, false);

    public static Item redbull = new ItemFood(32, 10F, false);

    public static Item cocaine = new ItemFood(32, 10F, false);

    public static Item mother = new ItemFood(32, 10F, false);

    public static Item MountainDew = new ItemFood(32, 10F, false);

    public static Item Relentless = new ItemFood(32, 10F, false);

    public static Item RockStar = new ItemFood(32, 10F, false);

    public static Item SoBeAdrenaline = new ItemFood(32, 10F, false);

    public static Item UrgeIntense = new ItemFood(32, 10F, false);

    public static Item V = new ItemFood(32, 10F, false);

    public static Item Venom = new ItemFood(32, 10F, false);

    public static Item XS = new ItemFood(32, 10F, false);

    /**
     * Anonymous subclass whose single override supplies an Item, while the label string goes to
     * the superclass constructor.
     */
    public static CreativeTabs tabName = new CreativeTabs("Energy Drinks") {

        @Override

        public Item func_78016_d() {

            // The static field is read at call time, not when the tab is built, so after load()
            // this returns the registered drink rather than the placeholder ItemFood.
            return monster;
        }
    };

    /**
     * FML calls this in the pre-initialization phase, before load(), and it has no body.
     */
    @Mod.EventHandler

    public void Preload(FMLPreInitializationEvent event) {

    }

    @Mod.EventHandler

    public void load(FMLInitializationEvent event) {

        // Every block keeps the same order: build and name the item, register it, then add its
        // recipe. The field is reassigned first so that the registry and the ItemStack in the
        // recipe both get the new instance, not the placeholder.
        monster = new DrinkMonster(10, false).func_77655_b("monster energy");
        // The second argument is the registry name, a separate string from the one passed to
        // func_77655_b just above.
        GameRegistry.registerItem(monster, "monster");

        // Shaped recipe: the three strings are the rows of a 3x3 grid, and each following
        // char/item pair binds a letter to an item. Here 'i' fills the corners and bottom row, 'r'
        // sits top-centre, 'w' in the middle and 'g' either side of it. The result is a stack of
        // one monster item.
        GameRegistry.addRecipe(new ItemStack(monster), new Object[] { "iri", "gwg", "iii", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO });

        redbull = new DrinkRedBull(10, false).func_77655_b("redbull energy");
        GameRegistry.registerItem(redbull, "redbull");
        GameRegistry.addRecipe(new ItemStack(redbull), new Object[] { "iri", "rwr", "gig", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        cocaine = new Drinkcocaine(10, false).func_77655_b("cocaine");
        GameRegistry.registerItem(cocaine, "cocaine");
        GameRegistry.addRecipe(new ItemStack(cocaine), new Object[] { "iri", "gws", "isi", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        mother = new Drinkmother(10, false).func_77655_b("mother");
        GameRegistry.registerItem(mother, "mother");
        GameRegistry.addRecipe(new ItemStack(mother), new Object[] { "iri", "rwr", "sss", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        MountainDew = new DrinkMountainDew(10, false).func_77655_b("MountainDew");
        GameRegistry.registerItem(MountainDew, "MountainDew");
        GameRegistry.addRecipe(new ItemStack(MountainDew), new Object[] { "grg", "sss", "ggg", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        Relentless = new DrinkRelentless(10, false).func_77655_b("Relentless");
        GameRegistry.registerItem(Relentless, "Relentless");
        GameRegistry.addRecipe(new ItemStack(Relentless), new Object[] { "rgr", "iwi", "grg", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        RockStar = new DrinkRockStar(10, false).func_77655_b("RockStar");
        GameRegistry.registerItem(RockStar, "RockStar");
        // This grid's middle cell uses 'n', bound to a different item than the 'w' centre used by
        // most of the other recipes.
        GameRegistry.addRecipe(new ItemStack(RockStar), new Object[] { "iri", "rnr", "gsg", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'n', Items.field_151156_bN, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        SoBeAdrenaline = new DrinkSoBeAdrenaline(10, false).func_77655_b("SoBeAdrenaline");
        GameRegistry.registerItem(SoBeAdrenaline, "SoBeAdrenaline");
        GameRegistry.addRecipe(new ItemStack(SoBeAdrenaline), new Object[] { "iri", "sgs", "sss", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        UrgeIntense = new DrinkUrgeIntense(10, false).func_77655_b("UrgeIntense");
        GameRegistry.registerItem(UrgeIntense, "UrgeIntense");
        GameRegistry.addRecipe(new ItemStack(UrgeIntense), new Object[] { "isi", "grg", "rrr", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        V = new DrinkV(10, false).func_77655_b("V");
        GameRegistry.registerItem(V, "V");
        GameRegistry.addRecipe(new ItemStack(V), new Object[] { "iri", "rwg", "sss", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'w', Items.field_151131_as, 'g', Items.field_151114_aO, 's', Items.field_151102_aT });

        Venom = new DrinkVenom(10, false).func_77655_b("Venom");
        GameRegistry.registerItem(Venom, "Venom");
        GameRegistry.addRecipe(new ItemStack(Venom), new Object[] { "isi", "rsr", "sgs", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 's', Items.field_151070_bp, 's', Items.field_151102_aT, 'g', Items.field_151114_aO });

        XS = new DrinkXS(10, false).func_77655_b("XS");
        // The registry name here is lower-case "xs", while the name given to func_77655_b is "XS".
        GameRegistry.registerItem(XS, "xs");
        GameRegistry.addRecipe(new ItemStack(XS), new Object[] { "isi", "rsr", "grg", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 's', Items.field_151102_aT, 'g', Items.field_151114_aO });

    }

    /**
     * FML calls this after load() in the post-initialization phase, and like Preload its body is
     * empty.
     */
    @Mod.EventHandler

    public void PostLoad(FMLPostInitializationEvent PostEvent) {

    }

}

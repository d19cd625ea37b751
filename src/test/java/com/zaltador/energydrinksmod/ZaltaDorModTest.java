package com.zaltador.energydrinksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import standin.Host;

public class ZaltaDorModTest {

    /**
     * Runs once before any test, because every test needs the items and recipes that loading
     * registers.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Host.load();
    }

    @Test
    public void loadingRegistersTheTwelveDrinksAndTheTabShowsTheRegisteredMonster() {
        // GameRegistry.items keeps registration order, so this pins both the exact names, case
        // included, and the order in which they are registered.
        assertEquals(Arrays.asList("monster", "redbull", "cocaine", "mother", "MountainDew", "Relentless", "RockStar",
                "SoBeAdrenaline", "UrgeIntense", "V", "Venom", "xs"), new ArrayList<String>(GameRegistry.items.keySet()));
        // assertSame requires the tab's icon to be the very instance registered as "monster", not
        // just an equal item.
        assertSame(GameRegistry.items.get("monster"), ZaltaDorMod.tabName.func_78016_d());
    }

    @Test
    public void rarityAndGlintFollowTheDamageValue() {
        for (Item drink : GameRegistry.items.values()) {
            assertSame(ZaltaDorMod.tabName, drink.getCreativeTab());
            // The cases differ: damage 0 gives rare with no glint, 1 gives epic with glint and -1
            // gives epic with no glint, so rarity and glint are checked separately.
            assertEquals(EnumRarity.rare, drink.func_77613_e(new ItemStack(drink, 1, 0)));
            assertFalse(drink.func_77636_d(new ItemStack(drink, 1, 0)));
            assertEquals(EnumRarity.epic, drink.func_77613_e(new ItemStack(drink, 1, 1)));
            assertTrue(drink.func_77636_d(new ItemStack(drink, 1, 1)));
            assertEquals(EnumRarity.epic, drink.func_77613_e(new ItemStack(drink, 1, -1)));
            assertFalse(drink.func_77636_d(new ItemStack(drink, 1, -1)));
        }
    }

    @Test
    public void everyDrinkHasItsTextureAndDisplayName() throws Exception {
        // translate returns the key itself when the lang file lacks it, so this passes only if the
        // tab's label key is present.
        assertEquals("Energy Drinks", Host.translate(ZaltaDorMod.tabName.getTranslatedLabelKey()));
        for (Item drink : GameRegistry.items.values()) {
            // The texture name serves as the failure message, so a missing texture is named in the
            // report.
            assertTrue(drink.getTextureName(), Host.textureFound(drink.getTextureName()));
            String key = drink.getUnlocalizedName() + ".name";
            // A value that differs from the key shows that the lang file has an entry for the
            // drink.
            assertNotEquals(key, Host.translate(key));
        }
    }

    @Test
    public void aDrinksGridCraftsItAndAGridOneCellOffCraftsNothing() {
        // Grids are nine cells, row by row, with null for an empty cell. Here they are iron ingot,
        // redstone, glowstone dust and water bucket.
        Item i = Items.field_151042_j, r = Items.field_151137_ax, g = Items.field_151114_aO, w = Items.field_151131_as;
        Item[] monster = { i, r, i, g, w, g, i, i, i };
        assertSame(ZaltaDorMod.monster, GameRegistry.findMatchingRecipe(monster).getItem());
        Item[] rockStar = { i, r, i, r, Items.field_151156_bN, r, g, Items.field_151102_aT, g };
        assertSame(ZaltaDorMod.RockStar, GameRegistry.findMatchingRecipe(rockStar).getItem());
        // Venom binds 's' twice: its last binding, sugar, stands.
        Item s = Items.field_151102_aT;
        assertSame(ZaltaDorMod.Venom, GameRegistry.findMatchingRecipe(new Item[] { i, s, i, r, s, r, s, g, s }).getItem());
        // findMatchingRecipe compares all nine cells, so emptying one cell of Monster's grid
        // matches no recipe.
        monster[8] = null;
        assertNull(GameRegistry.findMatchingRecipe(monster));
    }

    private static List<String> eat(Item drink, boolean client, EntityPlayer player) {
        // A stack of two lets the test see onEaten take off exactly one. The boolean chooses a
        // client or server world.
        ItemStack stack = ((ItemFood) drink).onEaten(new ItemStack(drink, 2, 0), new World(client), player);
        assertEquals(1, stack.stackSize);
        // Starting from 6, a result of 16 means the drink restored 10, which stays under the cap
        // of 20.
        assertEquals(16, player.foodLevel);
        List<String> effects = new ArrayList<String>();
        for (PotionEffect effect : player.getActivePotionEffects())
            effects.add(effect.getPotionID() + "/" + effect.getDuration() + "/" + effect.getAmplifier());
        return effects;
    }

    private static EntityPlayer hungryPlayer() {
        EntityPlayer player = new EntityPlayer();
        // 6 rather than the default 20 leaves room to see the food gain below the cap.
        player.foodLevel = 6;
        return player;
    }

    @Test
    public void eatingMonsterOnTheServerFeedsAndGivesItsFourEffects() {
        // For example, "3/1000/3" is potion 3 for 1000 ticks (50 seconds) at amplifier 3, which is
        // level IV.
        assertEquals(Arrays.asList("3/1000/3", "5/600/2", "8/2000/2", "1/4000/4"),
                eat(ZaltaDorMod.monster, false, hungryPlayer()));
    }

    @Test
    public void eatingRedBullOnTheServerHealsAtOnce() {
        EntityPlayer player = hungryPlayer();
        player.health = 2;
        eat(ZaltaDorMod.redbull, false, player);
        assertEquals(18, player.health, 0);
    }

    @Test
    public void eatingOnTheClientFeedsButGivesNoEffect() {
        // Eating on the client still passes the stack and food checks in eat, but no effect
        // becomes active.
        assertEquals(Arrays.asList(), eat(ZaltaDorMod.monster, true, hungryPlayer()));
    }

    @Test
    public void everyDrinkGivesAnEffectOnTheServer() {
        for (Item drink : GameRegistry.items.values())
            assertFalse(drink.getUnlocalizedName(), eat(drink, false, hungryPlayer()).isEmpty());
    }
}

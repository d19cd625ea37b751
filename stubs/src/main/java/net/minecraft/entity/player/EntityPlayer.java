// Stand-in for Minecraft 1.7.10 (not the real game): a player, with a food level, health and active effects.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

    /** From 0 to 20. */
    public int foodLevel = 20;

    /** From 0 to 20. */
    public float health = 20;

    private final Map<Integer, PotionEffect> activeEffects = new LinkedHashMap<Integer, PotionEffect>();

    /** Makes the effect active; it takes the place of an active effect of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.getPotionID(), effect);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return activeEffects.values();
    }
}

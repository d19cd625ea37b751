// Stand-in for Minecraft 1.7.10 (not the real game): the potions that the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.player.EntityPlayer;

public class Potion {

    /** Potions by id. */
    public static final Potion[] potionTypes = new Potion[32];

    public static final Potion field_76424_c = new Potion(1, "moveSpeed");

    public static final Potion field_76422_e = new Potion(3, "digSpeed");

    public static final Potion field_76420_g = new Potion(5, "damageBoost");

    public static final Potion field_76432_h = new Potion(6, "heal");

    public static final Potion field_76430_j = new Potion(8, "jump");

    public static final Potion field_76428_l = new Potion(10, "regeneration");

    public static final Potion field_76429_m = new Potion(11, "resistance");

    public static final Potion field_76426_n = new Potion(12, "fireResistance");

    public static final Potion field_76427_o = new Potion(13, "waterBreathing");

    /** The potion's id. */
    public final int field_76415_H;

    private final String name;

    protected Potion(int id, String name) {
        field_76415_H = id;
        this.name = name;
        potionTypes[id] = this;
    }

    /**
     * Works the potion's effect on the player at once. Only heal, the one that the mod works this way, is
     * modelled: it restores 4 health at level I, doubling with each level.
     */
    public void func_76394_a(EntityPlayer player, int amplifier) {
        if (this == field_76432_h)
            player.health = Math.min(20, player.health + (4 << amplifier));
    }

    public String getName() {
        return name;
    }
}

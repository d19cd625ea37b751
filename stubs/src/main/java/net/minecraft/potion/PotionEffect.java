// Stand-in for Minecraft 1.7.10 (not the real game): a potion's effect for a time, at a level.
package net.minecraft.potion;

public class PotionEffect {

    private final int potionID;

    private final int duration;

    private final int amplifier;

    /** The duration is in ticks, 20 a second; amplifier 0 is level I. */
    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() {
        return potionID;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}

// Stand-in for Minecraft 1.7.10 (not the real game): an item that a player eats. Saturation, wolf
// food and whether a player may start eating (always edible) play no part in this stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;

    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
        this(healAmount, isWolfFood);
    }

    public ItemFood(int healAmount, boolean isWolfFood) {
        this.healAmount = healAmount;
    }

    public ItemFood func_77848_i() {
        return this;
    }

    /** What the game does when the player finishes eating one item of the stack. */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        stack.stackSize--;
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        func_77849_c(stack, world, player);
        return stack;
    }

    /** Called once the food is eaten; a food with effects adds them here. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}

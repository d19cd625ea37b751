/*
 * Defines a food item that adds three timed potion effects to the player after it is eaten. The
 * stack's damage value picks the glint and the rarity, and the effects are skipped whenever
 * world.field_72995_K is true.
 */
package com.zaltador.energydrinksmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DrinkMountainDew extends ItemFood {
	public DrinkMountainDew(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:MountainDew");// texture file to use
		this.func_77848_i();
		this.field_77789_bW = true;
		this.func_77662_d();
		this.field_77777_bU = 64;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)// hasEffect()
	{
		return itemStack.func_77960_j() > 0;
	}

	public EnumRarity func_77613_e(ItemStack itemstack) {
		if (itemstack.func_77960_j() == 0)
			return EnumRarity.rare;
		return EnumRarity.epic;
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world,
			EntityPlayer player) {
		// The inherited eating logic runs before the extra effects are added.
		super.func_77849_c(itemStack, world, player);
		if (!world.field_72995_K) {
			// PotionEffect takes an id, a duration in ticks and an amplifier: 1000 ticks is 50
			// seconds at 20 ticks per second, and amplifier 3 shows in game as level IV.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000,
					3));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 500,
					3));
		}
	}
}

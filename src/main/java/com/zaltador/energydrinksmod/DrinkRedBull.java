/*
 * Defines a food item whose eating adds three timed potion effects and makes one direct call on
 * Potion.field_76432_h for the player. The damage value decides glint and rarity, and nothing
 * extra happens when world.field_72995_K is true.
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

public class DrinkRedBull extends ItemFood {
	public DrinkRedBull(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:redbull");// texture file to use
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

	/**
	 * Damage 0 maps to rare, every other value to epic.
	 */
	public EnumRarity func_77613_e(ItemStack itemstack) {
		if (itemstack.func_77960_j() == 0)
			return EnumRarity.rare;
		return EnumRarity.epic;
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world,
			EntityPlayer player) {
		super.func_77849_c(itemStack, world, player);
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 500,
					1));
			// Unlike the other effects, this is a direct call on Potion.field_76432_h with the
			// player and 2 rather than a timed PotionEffect, so no duration is passed.
			Potion.field_76432_h.func_76394_a(player, 2);
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 3000,
					4));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1000,
					3));
		}
	}
}

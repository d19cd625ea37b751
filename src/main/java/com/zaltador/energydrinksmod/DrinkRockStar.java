/*
 * Defines a food item that applies four potion effects at amplifier 4 after eating, each lasting
 * between 1500 and 2500 ticks. The damage value chooses glint and rarity, and the effects are
 * added only when world.field_72995_K is false.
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

public class DrinkRockStar extends ItemFood {
	/**
	 * healAmount and isWolfFood pass straight to ItemFood.
	 */
	public DrinkRockStar(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:rockstar");// texture file to use
		this.func_77848_i();
		this.field_77789_bW = true;
		this.func_77662_d();
		this.field_77777_bU = 64;
	}

	/**
	 * Glint shows only for positive damage values; 0 and negative values show none.
	 */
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
		super.func_77849_c(itemStack, world, player);
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1500,
					4));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2000,
					4));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2000,
					4));
			// The longest effect here, 2500 ticks, lasts 125 seconds at 20 ticks per second.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2500,
					4));
		}
	}
}

/*
 * Defines a food item that applies seven potion effects when eaten, all with the same duration and
 * amplifier. The damage value sets the glint and rarity, and the effects are only applied when
 * world.field_72995_K is false.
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

public class DrinkSoBeAdrenaline extends ItemFood {
	public DrinkSoBeAdrenaline(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:sobe");// texture file to use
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
	 * 0 is rare, anything else is epic.
	 */
	public EnumRarity func_77613_e(ItemStack itemstack) {
		if (itemstack.func_77960_j() == 0)
			return EnumRarity.rare;
		return EnumRarity.epic;
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world,
			EntityPlayer player) {
		// The inherited eating behavior runs before any extra effect.
		super.func_77849_c(itemStack, world, player);
		if (!world.field_72995_K) {
			// Each of the seven effects uses 600 ticks, which is 30 seconds at 20 ticks per
			// second, and amplifier 2, shown in game as level III; retuning them means editing
			// every call.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600,
					2));
		}
	}
}

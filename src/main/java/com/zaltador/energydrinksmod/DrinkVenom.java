/*
 * Defines a food item that adds two potion effects when the player eats it: one at amplifier 3 for
 * 800 ticks and one at amplifier 4 for 600 ticks. The damage value controls glint and rarity.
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

public class DrinkVenom extends ItemFood {
	public DrinkVenom(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:venom");// texture file to use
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
	 * Damage 0 gives rare and any other value gives epic.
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
		// Effects are only added when world.field_72995_K is false; 800 ticks last 40 seconds at
		// 20 ticks per second.
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 800,
					3));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600,
					4));
		}
	}
}

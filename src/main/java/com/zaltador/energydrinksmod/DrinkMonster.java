/*
 * Defines a food item that, once eaten, adds four timed potion effects to the player on top of the
 * normal ItemFood result. The item damage value drives both the glint check and the rarity. The
 * effects are only added when world.field_72995_K is false.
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

public class DrinkMonster extends ItemFood {
	/**
	 * Sets up the item through inherited setters; healAmount and isWolfFood go straight to the
	 * ItemFood constructor.
	 */
	public DrinkMonster(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:monster");// texture file to use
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
	 * Damage value 0 gives rare; any other value, including a negative one, gives epic.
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
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000,
					3));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2000,
					2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4000,
					4));
		}
	}
}

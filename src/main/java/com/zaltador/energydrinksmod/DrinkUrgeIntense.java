/*
 * Defines a food item that, when eaten, gives the player a single potion effect for 3000 ticks at
 * amplifier 4. Its damage value chooses glint and rarity.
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

public class DrinkUrgeIntense extends ItemFood {
	public DrinkUrgeIntense(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:urgeintense");// texture file to use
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
	 * Damage value 0 returns rare; every other value returns epic.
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
		// The effect is added only when world.field_72995_K is false; 3000 ticks is 150 seconds at
		// 20 ticks per second.
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 3000,
					4));
		}
	}
}

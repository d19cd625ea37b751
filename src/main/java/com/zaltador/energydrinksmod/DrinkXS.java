/*
 * Defines a food item that applies two potion effects to the player when eaten, the second lasting
 * 4000 ticks at amplifier 1. The damage value decides glint and rarity.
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

public class DrinkXS extends ItemFood {
	public DrinkXS(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(ZaltaDorMod.tabName);// items in creative tab
		this.func_111206_d("energydrink:XS");// texture file to use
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
		// Inherited eating logic runs first; the effects are then added only if
		// world.field_72995_K is false.
		super.func_77849_c(itemStack, world, player);
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 800,
					3));
			// Amplifier 1 shows as level II; 4000 ticks last 200 seconds at 20 ticks per second.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 4000,
					1));
		}
	}
}

/*
 * A food item that names itself, joins the shared item list and gives the eater a stored potion
 * effect.
 */
package com.evvevan.somuchmod.items.food;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CobaltApple extends ItemFood {
	private final PotionEffect effect;

	public CobaltApple(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(amount, saturation, isWolfFood);
		this.effect = effect;
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// Each bite adds a new copy of the stored effect, so players never share one PotionEffect
		// object; the test checks this with two bites.
		player.func_70690_d(new PotionEffect(effect));
	}
}

/*
 * Adds nothing to CobaltApple; every argument passes straight to its constructor.
 */
package com.evvevan.somuchmod.items.food;

import net.minecraft.potion.PotionEffect;

public class SilverApple extends CobaltApple {
	public SilverApple(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(name, amount, saturation, isWolfFood, effect);
	}
}

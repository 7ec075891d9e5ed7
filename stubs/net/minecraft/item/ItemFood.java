// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}

	/**
	 * Only runs the eaten hook; there is no hunger or stack change, unlike Minecraft.
	 */
	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) { func_77849_c(stack, world, player); }

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}

// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Block, ItemStack> SMELTING = new LinkedHashMap<>();
	/**
	 * The xp argument is ignored here.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output); }
}

/*
 * The static block runs the Loader stub once before any test, so every test reads the same
 * registries. The tests then check the registered counts, the ore smelting outputs, the chestplate
 * protection and the silver apple's effect.
 */
package com.evvevan.somuchmod;

import static org.junit.Assert.*;

import com.evvevan.somuchmod.init.ModBlocks;
import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ModTest {
	static { Loader.main(null); }

	@Test
	public void registersBlocksThenItems()
	{
		// These counts are what the Loader collected. The item count includes the ItemBlock that
		// each CobaltBlockOre adds for itself.
		assertEquals(4, Loader.BLOCKS.size());
		assertEquals(26, Loader.ITEMS.size());
	}

	@Test
	public void oresSmeltIntoTheirIngots()
	{
		// The smelting map is keyed by block, and func_77973_b reads the item out of the output
		// stack.
		assertSame(ModItems.COBALT_INGOT, GameRegistry.SMELTING.get(ModBlocks.COBALT_ORE).func_77973_b());
		assertSame(ModItems.SILVER_INGOT, GameRegistry.SMELTING.get(ModBlocks.SILVER_ORE).func_77973_b());
	}

	@Test
	public void chestplatesTakeTheirSlotsProtection()
	{
		// The ItemArmor stub takes this value from the material's protection array at the slot's
		// ordinal, which is 2 for CHEST.
		assertEquals(7, ((ItemArmor) ModItems.COBALT_CHESTPLATE).field_77879_b);
		assertEquals(6, ((ItemArmor) ModItems.SILVER_CHESTPLATE).field_77879_b);
	}

	@Test
	public void eachBiteGivesAFreshEffect()
	{
		EntityPlayer player = new EntityPlayer();
		ItemFood apple = (ItemFood) ModItems.SILVER_APPLE;
		// Each call runs the eaten hook once, so after two bites the player's list holds two
		// effects.
		apple.func_77654_b(null, null, player);
		apple.func_77654_b(null, null, player);
		assertNotSame(player.effects.get(0), player.effects.get(1));
		assertSame(MobEffects.field_76420_g, player.effects.get(1).potion);
		assertEquals(1200, player.effects.get(1).duration);
		assertEquals(1, player.effects.get(1).amplifier);
	}
}

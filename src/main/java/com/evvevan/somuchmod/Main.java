/*
 * Entry point of the mod. The block and item register events pass the whole ModBlocks.BLOCKS and
 * ModItems.ITEMS lists to registerAll, and the init event calls ModRecipes.init. The constructors
 * in this code fill those lists, so every block and item must be built before its register event
 * fires, or it is not registered.
 */
package com.evvevan.somuchmod;

import com.evvevan.somuchmod.init.ModBlocks;
import com.evvevan.somuchmod.init.ModItems;
import com.evvevan.somuchmod.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "rsmm", name = "So Much Mod", version = "1.0")
@Mod.EventBusSubscriber
public class Main {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}

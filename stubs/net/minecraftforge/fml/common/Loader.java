// Forge stand-in: starts the mod.
package net.minecraftforge.fml.common;

import com.evvevan.somuchmod.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static final Register<Block> BLOCKS = new Register<>();
	public static final Register<Item> ITEMS = new Register<>();

	public static void main(String[] args)
	{
		Main.onBlockRegister(BLOCKS);
		Main.onItemRegister(ITEMS);
		new Main().init(new FMLInitializationEvent());
		// This printing happens only in this stub.
		ITEMS.forEach(item -> System.out.println(item.getRegistryName()));
		GameRegistry.SMELTING.forEach((ore, ingot) -> System.out.println(ore.getRegistryName() + " -> " + ingot.func_77973_b().getRegistryName()));
	}
}

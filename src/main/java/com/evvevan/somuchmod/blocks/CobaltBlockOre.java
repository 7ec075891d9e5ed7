/*
 * A block that registers itself when built. It takes its name, joins the shared block list, and
 * puts an ItemBlock with the same name into the item list.
 */
package com.evvevan.somuchmod.blocks;

import com.evvevan.somuchmod.init.ModBlocks;
import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class CobaltBlockOre extends Block {
	public CobaltBlockOre(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}

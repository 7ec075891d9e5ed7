/*
 * A pickaxe that names itself and joins the shared item list; only the material goes to
 * ItemPickaxe.
 */
package com.evvevan.somuchmod.items.tools;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

/*
 * A hoe that names itself and joins the shared item list; only the material goes to ItemHoe.
 */
package com.evvevan.somuchmod.items.tools;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

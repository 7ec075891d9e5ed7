/*
 * An axe that names itself and joins the shared item list. Its damage of 8.0 and speed of -3.0 are
 * the same for every material.
 */
package com.evvevan.somuchmod.items.tools;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

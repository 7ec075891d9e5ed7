/*
 * A spade that names itself and joins the shared item list; only the material goes to ItemSpade.
 */
package com.evvevan.somuchmod.items.tools;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

/*
 * A sword that names itself and joins the shared item list; only the material goes to ItemSword.
 */
package com.evvevan.somuchmod.items.tools;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

/*
 * A plain item that names itself and joins the shared item list when built.
 */
package com.evvevan.somuchmod.items;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name)
	{
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

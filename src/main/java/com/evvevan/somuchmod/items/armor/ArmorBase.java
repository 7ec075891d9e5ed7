/*
 * An armor item that names itself and joins the shared item list when built. The material, render
 * index and slot go unchanged to ItemArmor.
 */
package com.evvevan.somuchmod.items.armor;

import com.evvevan.somuchmod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

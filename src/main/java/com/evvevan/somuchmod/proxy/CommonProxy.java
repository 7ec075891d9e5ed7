/*
 * Provides an item-renderer hook whose body is empty, so calls do nothing here.
 */
package com.evvevan.somuchmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	 public void registerItemRenderer(Item item, int meta, String id)
	    {
	    }
}

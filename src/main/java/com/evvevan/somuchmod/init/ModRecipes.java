/*
 * Registers two furnace recipes, cobalt ore to one cobalt ingot and silver ore to one silver
 * ingot, each granting 1.0 experience.
 */
package com.evvevan.somuchmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        GameRegistry.addSmelting(ModBlocks.COBALT_ORE, new ItemStack(ModItems.COBALT_INGOT), 1.0F);
        GameRegistry.addSmelting(ModBlocks.SILVER_ORE, new ItemStack(ModItems.SILVER_INGOT), 1.0F);
    }
}

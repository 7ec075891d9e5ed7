/*
 * Holds the mod's block instances as static constants, each built once when the class first loads;
 * ModRecipes reads COBALT_ORE and SILVER_ORE from here as its smelting inputs.
 */
package com.evvevan.somuchmod.init;

import com.evvevan.somuchmod.blocks.CobaltBlockOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Starts empty; nothing in this file adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * ModRecipes refers to COBALT_ORE by this exact field name.
	 */
	public static final Block COBALT_BLOCK = new CobaltBlockOre("cobalt_block", Material.field_151573_f);
	public static final Block COBALT_ORE = new CobaltBlockOre("cobalt_ore", Material.field_151576_e);
	
	public static final Block SILVER_BLOCK = new CobaltBlockOre("silver_block", Material.field_151573_f);
	public static final Block SILVER_ORE = new CobaltBlockOre("silver_ore", Material.field_151576_e);
}

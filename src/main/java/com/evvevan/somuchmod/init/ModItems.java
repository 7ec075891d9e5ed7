/*
 * Builds every item of the mod as a static constant when the class first loads, starting with two
 * tool materials and two armor materials that the tool and armor constants then take as
 * constructor arguments. Java runs these initializers top to bottom, so the materials must stay
 * above the items that use them; a field read before its initializer runs would still be null.
 * ModRecipes reads the two ingots from here as smelting results.
 */
package com.evvevan.somuchmod.init;

import com.evvevan.somuchmod.items.ItemBase;
import com.evvevan.somuchmod.items.armor.ArmorBase;
import com.evvevan.somuchmod.items.food.CobaltApple;
import com.evvevan.somuchmod.items.food.SilverApple;
import com.evvevan.somuchmod.items.tools.ToolAxe;
import com.evvevan.somuchmod.items.tools.ToolHoe;
import com.evvevan.somuchmod.items.tools.ToolPickaxe;
import com.evvevan.somuchmod.items.tools.ToolSpade;
import com.evvevan.somuchmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
    /**
     * Starts empty; nothing in this file adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Materials
     */
    public static final Item.ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", 3 , 1300, 7.0F, 2.0F, 10);
    /**
     * Forge's addToolMaterial arguments are name, harvest level, uses, efficiency, damage and
     * enchantability. Silver matches cobalt's harvest level 3 and enchantability 10, but it gets
     * 1400 uses against 1300, efficiency 8.0 against 7.0 and damage 3.0 against 2.0.
     */
    public static final Item.ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", 3, 1400, 8.0F, 3.0F, 10);

    /**
     * Arguments are name, texture name, durability factor, per-slot protection, enchantability,
     * equip sound and toughness; the protection array is indexed feet, legs, chest, head, so
     * cobalt boots give 2, leggings 5, chestplate 7 and helmet 3.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COBALT = EnumHelper.addArmorMaterial("armor_material_cobalt", "rsmm:cobalt_ingot",
            14, new int[]{2, 5, 7, 3}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * Same as cobalt except the chestplate slot, which gives 6 instead of 7.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SILVER = EnumHelper.addArmorMaterial("armor_material_silver", "rsmm:silver_ingot",
            14, new int[]{2, 5, 6, 3}, 10, SoundEvents.field_187725_r, 0.0F);

    /**
     * Items
     */
    public static final Item COBALT_INGOT = new ItemBase("cobalt_ingot");
    /**
     * ModRecipes makes this the result of smelting silver ore, as COBALT_INGOT is for cobalt ore.
     */
    public static final Item SILVER_INGOT = new ItemBase("silver_ingot");

    /*
     * Cobalt Tools
     */
    public static final ItemSword COBALT_SWORD = new ToolSword("cobalt_sword", MATERIAL_COBALT);
    public static final ItemSpade COBALT_SHOVEL = new ToolSpade("cobalt_shovel", MATERIAL_COBALT);
    public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobalt_pickaxe", MATERIAL_COBALT);
    public static final ItemAxe COBALT_AXE = new ToolAxe("cobalt_axe", MATERIAL_COBALT);
    public static final ItemHoe COBALT_HOE = new ToolHoe("cobalt_hoe", MATERIAL_COBALT);

    /*
     * Silver Tools
     */
    public static final ItemSword SILVER_SWORD = new ToolSword("silver_sword", MATERIAL_SILVER);
    public static final ItemSpade SILVER_SHOVEL = new ToolSpade("silver_shovel", MATERIAL_SILVER);
    public static final ItemPickaxe SILVER_PICKAXE = new ToolPickaxe("silver_pickaxe", MATERIAL_SILVER);
    public static final ItemAxe SILVER_AXE = new ToolAxe("silver_axe", MATERIAL_SILVER);
    public static final ItemHoe SILVER_HOE = new ToolHoe("silver_hoe", MATERIAL_SILVER);

    /**
     * Armor
     */
    public static final Item COBALT_HELMET = new ArmorBase("cobalt_helmet", ARMOR_MATERIAL_COBALT,1, EntityEquipmentSlot.HEAD);
    public static final Item COBALT_CHESTPLATE = new ArmorBase("cobalt_chestplate", ARMOR_MATERIAL_COBALT,1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings alone pass 2 for the integer argument; the other armor pieces pass 1.
     */
    public static final Item COBALT_LEGGINGS = new ArmorBase("cobalt_leggings", ARMOR_MATERIAL_COBALT,2, EntityEquipmentSlot.LEGS);
    public static final Item COBALT_BOOTS = new ArmorBase("cobalt_boots", ARMOR_MATERIAL_COBALT,1, EntityEquipmentSlot.FEET);

    public static final Item SILVER_HELMET = new ArmorBase("silver_helmet", ARMOR_MATERIAL_SILVER,1, EntityEquipmentSlot.HEAD);
    public static final Item SILVER_CHESTPLATE = new ArmorBase("silver_chestplate", ARMOR_MATERIAL_SILVER,1, EntityEquipmentSlot.CHEST);
    public static final Item SILVER_LEGGINGS = new ArmorBase("silver_leggings", ARMOR_MATERIAL_SILVER,2, EntityEquipmentSlot.LEGS);
    public static final Item SILVER_BOOTS = new ArmorBase("silver_boots", ARMOR_MATERIAL_SILVER,1, EntityEquipmentSlot.FEET);

	/**
	 *  Special Apples
	 * 	Cobalt
	 * */

    public static final Item COBALT_APPLE = new CobaltApple("cobalt_apple", 6, 14.4F, false, new PotionEffect(MobEffects.field_76428_l, 1200, 1, false, true));

    /**
	 *  Special Apples
	 * 	Silver
	 * */

     public static final Item SILVER_APPLE = new SilverApple("silver_apple", 6, 14.4F, false, new PotionEffect(MobEffects.field_76420_g, 1200, 1, false, true));
}

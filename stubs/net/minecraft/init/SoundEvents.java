// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * This is a string here, not a SoundEvent as in Minecraft.
	 */
	public static final String field_187725_r = "item.armor.equip_generic";
}

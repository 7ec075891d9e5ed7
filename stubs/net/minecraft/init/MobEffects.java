// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * These are strings here, not Potion objects as in Minecraft.
	 */
	public static final String field_76428_l = "regeneration", field_76420_g = "strength";
}

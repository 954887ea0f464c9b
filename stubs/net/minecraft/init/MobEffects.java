// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare, unregistered potions, unlike Minecraft's.
	 */
	public static final Potion field_76422_e = new Potion(), field_76428_l = new Potion(), field_188425_z = new Potion(), field_76443_y = new Potion(),
			field_76424_c = new Potion(), field_76430_j = new Potion();
}

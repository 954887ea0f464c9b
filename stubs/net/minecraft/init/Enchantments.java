// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}

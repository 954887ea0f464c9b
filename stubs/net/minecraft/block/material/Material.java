// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), ROCK = new Material(), field_151567_E = new Material();
}

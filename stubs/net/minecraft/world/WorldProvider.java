// Stand-in for Minecraft/Forge 1.12.2, plain (see README): as it stands, the overworld's.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProvider {
	protected BiomeProviderSingle field_76578_c;

	protected void func_76572_b() {
	}

	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}

	public int getDimension() {
		return func_186058_p().getId();
	}
}

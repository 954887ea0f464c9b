// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	public Biome getBiome(BlockPos pos) {
		return biome;
	}
}

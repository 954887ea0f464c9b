// Stand-in for Minecraft/Forge 1.12.2, plain (see README): one world per dimension, made when first asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, key -> new World(dimensions.get(key).createDimension()));
	}
}

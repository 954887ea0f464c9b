// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Minecraft's gold_block and tnt use IRON and TNT, not ROCK.
	 */
	public static final Block field_150350_a = register("air", Material.AIR), field_150348_b = register("stone", Material.ROCK),
			field_150340_R = register("gold_block", Material.ROCK), field_150335_W = register("tnt", Material.ROCK);

	private static Block register(String name, Material material) {
		Block block = new Block(material);
		Block.REGISTRY.putObject(new ResourceLocation(name), block);
		return block;
	}
}

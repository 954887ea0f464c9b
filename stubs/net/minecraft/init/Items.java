// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = register("apple"), field_151048_u = register("diamond_sword"), field_151153_ao = register("golden_apple"),
			field_151156_bN = register("nether_star"), field_190929_cY = register("totem_of_undying"), field_151167_ab = register("iron_boots");

	/**
	 * Creates plain Items; Minecraft only looks up ones already registered.
	 */
	private static Item register(String name) {
		Item item = new Item();
		Item.REGISTRY.putObject(new ResourceLocation(name), item);
		return item;
	}
}

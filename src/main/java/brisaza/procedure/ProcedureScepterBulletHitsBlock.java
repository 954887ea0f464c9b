/*
 * Makes an explosion at a block position and in a world, both read from a dependency map. x, y, z
 * and world are checked in that order. The first missing one is reported on standard error, and
 * the method returns without acting.
 */
package brisaza.procedure;

import brisaza.ElementsInvincibleArmorMod;

import java.util.Map;

import net.minecraft.world.World;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ProcedureScepterBulletHitsBlock extends ElementsInvincibleArmorMod.ModElement {
	public ProcedureScepterBulletHitsBlock(ElementsInvincibleArmorMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ScepterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ScepterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ScepterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScepterBulletHitsBlock!");
			return;
		}
		// The coordinates must be boxed Integers; a Double such as 3.0 would fail this cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the bullet is drawn as TNT: it explodes as TNT does
		if (!world.field_72995_K) {
			// Strength 4 with no source entity. The int coordinates widen to doubles, so a hit at
			// 10, 64, 10 centres the blast exactly there, on the block's corner.
			world.func_72876_a(null, x, y, z, 4, true);
		}
	}
}

// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}

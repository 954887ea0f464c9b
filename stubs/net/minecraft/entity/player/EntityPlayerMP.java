// Stand-in for Minecraft/Forge 1.12.2, plain (see README): a player on the server side, with no connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}

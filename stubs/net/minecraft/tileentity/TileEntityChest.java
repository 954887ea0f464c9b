// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}

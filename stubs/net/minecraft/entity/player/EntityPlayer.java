// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Checks allowEdit alone; Minecraft also lets the held stack permit the edit.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}
}

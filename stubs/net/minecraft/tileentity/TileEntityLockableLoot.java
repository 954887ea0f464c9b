// Stand-in for Minecraft/Forge 1.12.2, plain (see README): an inventory of slots, with no loot table.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final NonNullList<ItemStack> items;

	protected TileEntityLockableLoot(int size) {
		items = NonNullList.withSize(size, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	// takes up to count items out of the slot and gives them back as a stack
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items.get(index);
		int amount = Math.min(count, stack.func_190916_E());
		if (amount <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), amount, stack.func_77960_j());
		stack.func_190918_g(amount);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}
}

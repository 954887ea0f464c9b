// Stand-in for Minecraft/Forge 1.12.2, plain (see README): the main inventory only, no NBT.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	// removes at most maxCount of the item (meta -1: any) and says how many it removed
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int amount = Math.min(maxCount - removed, stack.func_190916_E());
				stack.func_190918_g(amount);
				removed += amount;
			}
		}
		return removed;
	}
}

// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, itemDamage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.getItemFromBlock(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Item.getItemFromBlock(Blocks.field_150350_a) || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Item.getItemFromBlock(Blocks.field_150350_a) : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	// true when the stack breaks
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// Unbreaking is ignored here; in Minecraft each level can cancel damage points at random.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}
}

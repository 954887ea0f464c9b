// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}

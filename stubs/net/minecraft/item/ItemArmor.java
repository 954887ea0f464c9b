// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	/**
	 * No durability is set here, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.armorType = armorType;
		field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}

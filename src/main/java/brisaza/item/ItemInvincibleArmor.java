/*
 * Registers one armour piece, invincible_armorhelmet, in the mod's creative tab, using the diamond
 * armour material in the head slot. No other slot is registered here, so the helmet holder, filled
 * by Forge after registration and null before, is the class's only handle to it.
 */
package brisaza.item;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.creativetab.TabInvincibleTab;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ItemInvincibleArmor extends ElementsInvincibleArmorMod.ModElement {
	@GameRegistry.ObjectHolder("brisaza:invincible_armorhelmet")
	public static final Item helmet = null;

	public ItemInvincibleArmor(ElementsInvincibleArmorMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.HEAD).func_77655_b("invincible_armorhelmet")
				.setRegistryName("invincible_armorhelmet").func_77637_a(TabInvincibleTab.tab));
	}
}

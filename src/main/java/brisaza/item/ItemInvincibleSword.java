/*
 * Registers invincible_sword in the mod's creative tab, a sword built on the diamond tool
 * material. It is created inside a supplier, and Forge injects it into the holder field once
 * registered, so the field is null before.
 */
package brisaza.item;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.creativetab.TabInvincibleTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ItemInvincibleSword extends ElementsInvincibleArmorMod.ModElement {
	@GameRegistry.ObjectHolder("brisaza:invincible_sword")
	public static final Item block = null;

	public ItemInvincibleSword(ElementsInvincibleArmorMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("invincible_sword").setRegistryName("invincible_sword")
				.func_77637_a(TabInvincibleTab.tab));
	}
}

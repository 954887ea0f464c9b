/*
 * Registers a plain item named diamond_stick in the mod's creative tab. The item is built inside a
 * supplier, so it exists only once that supplier is called. Forge injects the registered item into
 * the holder field, which reads null before then.
 */
package brisaza.item;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.creativetab.TabInvincibleTab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ItemDiamondStick extends ElementsInvincibleArmorMod.ModElement {
	@GameRegistry.ObjectHolder("brisaza:diamond_stick")
	public static final Item block = null;

	public ItemDiamondStick(ElementsInvincibleArmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamond_stick").setRegistryName("diamond_stick").func_77637_a(TabInvincibleTab.tab));
	}
}

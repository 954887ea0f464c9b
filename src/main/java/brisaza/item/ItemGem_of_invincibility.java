/*
 * Registers a plain item called gem_of_invincibility in the mod's creative tab. The lambda means
 * the item is created only when the supplier is called. Forge fills the holder field after
 * registration, so it is null before.
 */
package brisaza.item;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.creativetab.TabInvincibleTab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ItemGem_of_invincibility extends ElementsInvincibleArmorMod.ModElement {
	@GameRegistry.ObjectHolder("brisaza:gem_of_invincibility")
	public static final Item block = null;

	public ItemGem_of_invincibility(ElementsInvincibleArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gem_of_invincibility").setRegistryName("gem_of_invincibility")
				.func_77637_a(TabInvincibleTab.tab));
	}
}

/*
 * Creates the mod's item tab when the element system calls initElements, storing it in a static
 * field for other code to reference. The tab shows a gem item icon and has no search bar.
 */
package brisaza.itemgroup;

import brisaza.InvincibleArmorModElements;
import brisaza.item.Gem_of_invincibilityItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvincibleArmorModElements.ModElement.Tag
public class InvincibleTabItemGroup extends InvincibleArmorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read earlier.
	 */
	public static ItemGroup tab;

	public InvincibleTabItemGroup(InvincibleArmorModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinvincible_tab") {
			// Client-only because the server never draws the icon; each call builds a fresh
			// one-item stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Gem_of_invincibilityItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

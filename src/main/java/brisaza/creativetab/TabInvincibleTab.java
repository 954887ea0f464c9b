/*
 * Builds the mod's creative tab when initElements runs and keeps it in a static field. The tab's
 * icon is a single ItemGem_of_invincibility stack, and the tab has no search bar.
 */
package brisaza.creativetab;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.item.ItemGem_of_invincibility;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvincibleArmorMod.ModElement.Tag
public class TabInvincibleTab extends ElementsInvincibleArmorMod.ModElement {
	/**
	 * Stays null until initElements runs. The ItemInvincibledimension and scepter item
	 * constructors both read this field, so any of those items built earlier gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabInvincibleTab(ElementsInvincibleArmorMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinvincible_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGem_of_invincibility.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// the stand-in has no search tab
	public boolean hasSearchBar() {
		return false;
	}
}

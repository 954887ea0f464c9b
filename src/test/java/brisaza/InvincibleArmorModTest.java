package brisaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import brisaza.creativetab.TabInvincibleTab;
import brisaza.item.ItemGem_of_invincibility;
import brisaza.item.ItemScepter;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InvincibleArmorModTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void theTabShowsTheGemAndHoldsEveryItemOfTheMod() {
		assertEquals("tabinvincible_tab", TabInvincibleTab.tab.getTabLabel());
		assertSame(ItemGem_of_invincibility.block, TabInvincibleTab.tab.func_78016_d().func_77973_b());
		assertFalse(TabInvincibleTab.tab.hasSearchBar());
		int count = 0;
		for (ResourceLocation name : Item.REGISTRY.getKeys()) {
			if (name.getResourceDomain().equals("brisaza")) {
				assertSame(TabInvincibleTab.tab, Item.REGISTRY.func_82594_a(name).getCreativeTab(), name.toString());
				count++;
			}
		}
		assertEquals(7, count);
		ModelResourceLocation model = ModelLoader.models.get(ItemScepter.block);
		assertNotNull(getClass().getResource("/assets/brisaza/models/item/" + model.getResourcePath() + ".json"));
	}
}

/*
 * Registers an eatable item, invicibleapple, in the mod's creative tab. When a player finishes
 * eating it, the parent food handling runs first, then the player is handed to
 * ProcedureInvicibleappleFoodEaten through a dependency map. The item is built lazily by the
 * supplier added in initElements.
 */
package brisaza.item;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.creativetab.TabInvincibleTab;
import brisaza.procedure.ProcedureInvicibleappleFoodEaten;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ItemInvicibleapple extends ElementsInvincibleArmorMod.ModElement {
	@GameRegistry.ObjectHolder("brisaza:invicibleapple")
	public static final Item block = null;

	public ItemInvicibleapple(ElementsInvincibleArmorMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 4 as the food amount and 0.3 as saturation, and marks it as not wolf food.
			super(4, 0.3f, false);
			func_77655_b("invicibleapple");
			setRegistryName("invicibleapple");
			func_77637_a(TabInvincibleTab.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is built on each eat and holds only the player, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInvicibleappleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

package brisaza.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaza.ErrorOutput;
import brisaza.procedure.ProcedureInvicibleappleFoodEaten;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemInvicibleappleTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void eatingTheAppleGivesItsSixEffects() {
		World world = new World(new WorldProvider());
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack apples = new ItemStack(ItemInvicibleapple.block, 2);
		apples.func_77973_b().func_77654_b(apples, world, player);
		assertEquals(1, apples.func_190916_E());
		Potion[] potions = {MobEffects.field_76422_e, MobEffects.field_76428_l, MobEffects.field_188425_z, MobEffects.field_76443_y, MobEffects.field_76424_c,
				MobEffects.field_76430_j};
		String[] effects = {"3 600", "4 60", "5 600", "4 600", "1 600", "3 600"};
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.getActivePotionEffect(potions[i]);
			assertEquals(effects[i], effect.getAmplifier() + " " + effect.getDuration());
		}
	}

	@Test
	void theProcedureWithoutAnEntityPrintsItsError() {
		String err = ErrorOutput.of(() -> ProcedureInvicibleappleFoodEaten.executeProcedure(new HashMap<>()));
		assertTrue(err.contains("Failed to load dependency entity for procedure InvicibleappleFoodEaten!"));
	}
}

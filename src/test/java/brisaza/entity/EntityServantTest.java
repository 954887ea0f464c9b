package brisaza.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaza.entity.EntityServant.EntityCustom;
import brisaza.item.ItemGem_of_invincibility;
import brisaza.item.ItemInvincibleArmor;
import brisaza.item.ItemScepter;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityServantTest {
	private final World world = new World(new WorldProvider());
	private final EntityCustom servant = new EntityCustom(world);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void theServantIsRegisteredSpawnsFliesFightsAndDropsAGem() {
		EntityEntry entry = EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("brisaza:servant"));
		assertEquals(EntityCustom.class, entry.entityClass);
		assertEquals("servant 4 -3407872 -13369345", entry.name + " " + entry.id + " " + entry.eggPrimary + " " + entry.eggSecondary);
		for (String biome : new String[]{"brisaza:invicible_biome", "mutated_extreme_hills_with_trees"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.AMBIENT).get(0);
			assertEquals(EntityCustom.class, spawn.entityClass);
			assertEquals("1 1 1", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}
		world.func_72838_d(servant);
		assertEquals(40, servant.getHealth());
		assertEquals(6, servant.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(0.3, servant.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(0.3, servant.func_110148_a(SharedMonsterAttributes.field_193334_e).getAttributeValue());
		assertSame(ItemInvincibleArmor.helmet, servant.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151167_ab, servant.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(4, servant.field_70714_bg.taskEntries.size());
		assertEquals(1, servant.field_70715_bh.taskEntries.size());
		assertFalse(servant.hasNoGravity());
		servant.func_70071_h_();
		assertTrue(servant.hasNoGravity());

		assertTrue(servant.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(35, servant.getHealth());
		servant.func_70097_a(new DamageSource("generic"), 35);
		assertFalse(world.loadedEntityList.contains(servant));
		assertSame(ItemGem_of_invincibility.block, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());

		ResourceLocation texture = RenderingRegistry.renderers.get(EntityCustom.class).bindEntityTexture(servant);
		assertEquals(new ResourceLocation("brisaza:textures/servant.png"), texture);
		assertNotNull(getClass().getResource("/assets/brisaza/" + texture.getResourcePath()));
	}

	@Test
	void theServantIgnoresTheDamageItsCodeLists() {
		DamageSource[] ignored = {new DamageSource("arrow", new ItemScepter.EntityArrowCustom(world)), new DamageSource("magic", new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : ignored)
			assertFalse(servant.func_70097_a(source, 5), source.damageType);
		assertEquals(40, servant.getHealth());
	}
}

package brisaza.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaza.item.ItemScepter.EntityArrowCustom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemScepterTest {
	private final World world = new World(new WorldProvider());
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack scepter = new ItemStack(ItemScepter.block);

	{
		world.func_72838_d(player);
		player.setPosition(0.5, 64, 0.5);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, scepter);
	}

	@BeforeAll
	static void load() {
		Loader.load();
	}

	// right-click then release, facing +z; the bullet shot, if any
	private EntityArrowCustom shoot() {
		assertEquals(EnumActionResult.SUCCESS, scepter.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
		scepter.func_77973_b().func_77615_a(scepter, world, player, 71990);
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityArrowCustom)
				return (EntityArrowCustom) entity;
		return null;
	}

	private static void tick(Entity bullet, int ticks) {
		for (int i = 0; i < ticks; i++)
			bullet.func_70071_h_();
	}

	@Test
	void aShotCostsAGemAndItsBulletExplodesOnBlocksOrHurtsAPlayer() {
		ItemStack gems = new ItemStack(ItemGem_of_invincibility.block, 2);
		player.field_71071_by.field_70462_a.set(5, gems);
		EntityArrowCustom bullet = shoot();
		assertEquals(0, bullet.motionX, 1e-9);
		assertEquals(4, bullet.motionZ, 1e-9);
		assertTrue(bullet.critical);
		assertEquals(15, bullet.damage);
		assertEquals(5, bullet.knockbackStrength);
		assertSame(player, bullet.field_70250_c);
		assertEquals(1, gems.func_190916_E());
		assertEquals(1, scepter.func_77960_j());

		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				world.func_175656_a(new BlockPos(x, y, 10), Blocks.field_150348_b.func_176223_P());
		tick(bullet, 3);
		assertFalse(world.loadedEntityList.contains(bullet));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 10)));
		assertTrue(world.func_175623_d(new BlockPos(2, 63, 10)));

		EntityPlayerMP target = new EntityPlayerMP(world);
		target.setPosition(0.5, 64, 5.5);
		world.func_72838_d(target);
		bullet = shoot();
		tick(bullet, 2);
		assertEquals(5, target.getHealth());
		assertEquals(0, target.func_85035_bI());
		assertFalse(world.loadedEntityList.contains(bullet));
	}

	@Test
	void withNoGemOnlyACreativePlayerShoots() {
		assertEquals(null, shoot());
		assertEquals(0, scepter.func_77960_j());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
	}
}

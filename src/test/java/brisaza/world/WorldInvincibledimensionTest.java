package brisaza.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaza.item.ItemInvincibledimension;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldInvincibledimensionTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	// the player uses the igniter on the top of the stone
	private static ItemStack ignite(World world, EntityPlayerMP player, EnumActionResult expected) {
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(ItemInvincibledimension.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		assertEquals(expected, igniter.func_77973_b().func_180614_a(player, world, STONE, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return igniter;
	}

	@Test
	void theIgniterLightsAPortalToTheDimensionAndBack() {
		World overworld = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		overworld.func_72838_d(player);
		assertEquals(1, ignite(overworld, player, EnumActionResult.SUCCESS).func_77960_j());
		assertSame(WorldInvincibledimension.portal, overworld.func_180495_p(ABOVE).func_177230_c());

		WorldInvincibledimension.portal.func_180634_a(overworld, ABOVE, overworld.func_180495_p(ABOVE), player);
		World dimension = DimensionManager.getWorld(WorldInvincibledimension.DIMID);
		assertSame(dimension, player.field_70170_p);
		assertTrue(dimension.loadedEntityList.contains(player) && !overworld.loadedEntityList.contains(player));
		assertEquals(new ResourceLocation("brisaza:invicible_biome"), dimension.getBiome(ABOVE).getRegistryName());
		WorldInvincibledimension.portal.func_180634_a(dimension, ABOVE, dimension.func_180495_p(ABOVE), player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void theIgniterFailsWhereThePlayerMayNotEditAndLightsNothingWhereTheSpaceIsTaken() {
		World world = new World(new WorldProvider());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.allowEdit = false;
		assertEquals(0, ignite(world, player, EnumActionResult.FAIL).func_77960_j());
		assertTrue(world.func_175623_d(ABOVE));

		player.field_71075_bZ.allowEdit = true;
		world.func_175656_a(ABOVE, Blocks.field_150340_R.func_176223_P());
		assertEquals(1, ignite(world, player, EnumActionResult.SUCCESS).func_77960_j());
		assertSame(Blocks.field_150340_R, world.func_180495_p(ABOVE).func_177230_c());
	}
}

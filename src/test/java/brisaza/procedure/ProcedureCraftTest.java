package brisaza.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaza.ErrorOutput;
import brisaza.item.ItemDiamondStick;
import brisaza.item.ItemGem_of_invincibility;
import brisaza.item.ItemInvicibleapple;
import brisaza.item.ItemInvincibleSword;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureCraftTest {
	private final World world = new World(new WorldProvider());
	private final TileEntityChest chest = new TileEntityChest();
	private final Map<String, Object> dependencies = new HashMap<>();

	@BeforeAll
	static void load() {
		Loader.load();
	}

	{
		world.setTileEntity(new BlockPos(1, 64, 1), chest);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 1);
		dependencies.put("world", world);
	}

	private void fill(Item item, int count, int... slots) {
		for (int slot : slots)
			chest.func_70299_a(slot, new ItemStack(item, count));
	}

	private void fillSwordGrid(int count) {
		fill(ItemGem_of_invincibility.block, count, 2, 7, 12);
		fill(Items.field_151048_u, count, 15, 19);
		fill(Items.field_151156_bN, count, 16, 18);
		fill(ItemDiamondStick.block, count, 17);
		fill(Item.getItemFromBlock(Blocks.field_150348_b), count, 22);
	}

	private void fillAppleGrid(int count) {
		fill(Items.field_190929_cY, count, 0, 4, 20, 24);
		fill(Item.getItemFromBlock(Blocks.field_150340_R), count, 1, 3, 5, 9, 15, 19, 21, 23);
		fill(Items.field_151156_bN, count, 2, 10, 14, 22);
		fill(Items.field_151034_e, count, 6, 8, 16, 18);
		fill(ItemGem_of_invincibility.block, count, 7, 11, 13, 17);
		fill(Items.field_151153_ao, count, 12);
	}

	private void assertOutput(Item item, int count) {
		assertSame(item, chest.func_70301_a(25).func_77973_b());
		assertEquals(count, chest.func_70301_a(25).func_190916_E());
	}

	@Test
	void theSwordGridMakesOneSword() {
		fillSwordGrid(1);
		fill(ItemGem_of_invincibility.block, 2, 2);
		ProcedureCraftepee.executeProcedure(dependencies);
		assertOutput(ItemInvincibleSword.block, 1);
		assertEquals(1, chest.func_70301_a(2).func_190916_E());
		for (int slot = 3; slot < 25; slot++)
			assertTrue(chest.func_70301_a(slot).isEmpty());
	}

	@Test
	void twoAppleGridsMakeTwoApples() {
		fillAppleGrid(2);
		ProcedureCraftpomme.executeProcedure(dependencies);
		ProcedureCraftpomme.executeProcedure(dependencies);
		assertOutput(ItemInvicibleapple.block, 2);
		for (int slot = 0; slot < 25; slot++)
			assertTrue(chest.func_70301_a(slot).isEmpty());
	}

	@Test
	void aWrongSlotAnotherOutputOrAMissingDependencyChangesNothing() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("Craftepee", ProcedureCraftepee::executeProcedure);
		procedures.put("Craftpomme", ProcedureCraftpomme::executeProcedure);
		fillSwordGrid(1);
		fill(Items.field_151034_e, 1, 0);
		ProcedureCraftepee.executeProcedure(dependencies);
		assertTrue(chest.func_70301_a(25).isEmpty());
		fillAppleGrid(1);
		fill(Items.field_151034_e, 1, 12);
		ProcedureCraftpomme.executeProcedure(dependencies);
		assertTrue(chest.func_70301_a(25).isEmpty());

		fill(Items.field_151153_ao, 1, 12);
		fill(Items.field_151034_e, 1, 25);
		ProcedureCraftpomme.executeProcedure(dependencies);
		assertOutput(Items.field_151034_e, 1);

		chest.func_70299_a(25, ItemStack.field_190927_a);
		dependencies.remove("world");
		procedures.forEach((name, procedure) -> assertTrue(ErrorOutput.of(() -> procedure.accept(dependencies))
				.contains("Failed to load dependency world for procedure " + name + "!")));
		assertTrue(chest.func_70301_a(25).isEmpty());
		assertEquals(1, chest.func_70301_a(12).func_190916_E());
	}
}

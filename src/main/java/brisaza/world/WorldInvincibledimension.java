/*
 * Adds dimension 2, made of a single biome, with a portal block that moves entities between it and
 * dimension 0, plus a dimension item. initElements queues the block and item suppliers. preInit
 * registers the dimension type and then the dimension under that id. The provider returns the
 * static dtype and the portal compares against DIMID, so preInit must run before either is used.
 */
package brisaza.world;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.item.ItemInvincibledimension;
import brisaza.world.biome.BiomeInvicibleBiome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class WorldInvincibledimension extends ElementsInvincibleArmorMod.ModElement {
	public static final int DIMID = 2;
	/**
	 * Null until preInit runs; the provider returns it as it is.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("brisaza:invincible_dimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldInvincibledimension(ElementsInvincibleArmorMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// Unlike the mod's other items, this one is given no creative tab.
		elements.items.add(() -> new ItemInvincibledimension().func_77655_b("invincible_dimension").setRegistryName("invincible_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("invincible_dimension", "_invincible_dimension", DIMID, WorldProviderMod.class, false);
		// Uses the type made on the line before, so these two calls cannot be swapped.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Every position reads as the one biome. It is taken from its holder when this runs,
			// so the biome must already be registered by then.
			this.field_76578_c = new BiomeProviderSingle(BiomeInvicibleBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("invincible_dimension_portal");
			setRegistryName("invincible_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		// into the dimension, or from it back to the overworld
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The target follows from the current dimension: from 2 the entity goes to 0, and from
			// any other dimension, for example -1, it goes to 2.
			if (!world.field_72995_K)
				entity.func_184204_a(world.field_73011_w.getDimension() == DIMID ? 0 : DIMID);
		}
	}
}

// Stand-in for Minecraft/Forge 1.12.2, plain (see README): a map of block states, tile entities and a list of entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76572_b();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Stored with no height check; the game returns false outside build height.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
	}

	/**
	 * Plays nothing here; the game's world sends the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	// breaks every block, and its tile entity, within strength of the centre
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		if (damagesTerrain) {
			// Block blast resistance, entity damage and drops are ignored here, unlike the game's
			// explosion.
			blocks.keySet().removeIf(pos -> pos.distanceSq(x, y, z) <= strength * strength);
			tileEntities.keySet().removeIf(pos -> pos.distanceSq(x, y, z) <= strength * strength);
		}
	}

	public Biome getBiome(BlockPos pos) {
		return field_73011_w.field_76578_c.getBiome(pos);
	}
}

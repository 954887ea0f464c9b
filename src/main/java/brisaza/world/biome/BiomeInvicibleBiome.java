/*
 * Registers a biome named Invicible Biome, with registry name invicible_biome, through a supplier.
 * The dimension's world provider reads the holder field, which Forge fills after registration.
 */
package brisaza.world.biome;

import brisaza.ElementsInvincibleArmorMod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class BiomeInvicibleBiome extends ElementsInvincibleArmorMod.ModElement {
	@GameRegistry.ObjectHolder("brisaza:invicible_biome")
	public static final Biome biome = null;

	public BiomeInvicibleBiome(ElementsInvincibleArmorMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Invicible Biome")).setRegistryName("invicible_biome"));
	}
}

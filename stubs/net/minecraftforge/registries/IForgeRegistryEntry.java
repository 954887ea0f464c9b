// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// a name with no domain takes that of the mod being loaded
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

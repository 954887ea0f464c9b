// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}

// Stand-in for Minecraft/Forge 1.12.2, plain (see README): also serves as Forge's registry of its kind.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void putObject(K key, V value) {
		objects.put(key, value);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void registerAll(V... values) {
		for (V value : values)
			putObject((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}

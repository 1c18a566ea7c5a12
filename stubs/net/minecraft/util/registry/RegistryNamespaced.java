// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public void register(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}

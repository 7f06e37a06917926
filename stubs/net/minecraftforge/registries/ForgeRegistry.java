// Stand-in for Forge's ForgeRegistry: values by their minecraft:<id> key, and the key of each value.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public <T extends V> T register(String id, T value) {
		ResourceLocation key = new ResourceLocation("minecraft:" + id);
		values.put(key, value);
		keys.put(value, key);
		return value;
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}

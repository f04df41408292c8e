// Stand-in for Forge 47's registry: only what this mod uses. Entries keep their registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements Registry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation location, V value) {
		if (values.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		values.put(location, value);
		keys.put(value, location);
	}

	public V getValue(ResourceLocation location) {
		// An unknown name gives null here even for a registry with a default value, where Forge
		// returns that default.
		return values.get(location);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}

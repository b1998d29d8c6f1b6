// Stand-in for Forge's registry: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public synchronized void register(V value) {
		// A repeated name silently replaces the earlier entry and a null name is not rejected,
		// whereas Forge's registry throws for both.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public synchronized ResourceLocation getKey(V value) {
		return value.equals(entries.get(value.getRegistryName())) ? value.getRegistryName() : null;
	}

	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}

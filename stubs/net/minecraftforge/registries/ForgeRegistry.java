// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<String, V> {
	public void registerAll(V[] values) {
		// Duplicate names overwrite; Forge rejects them.
		for (V value : values) put(value.registryName, value);
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	public String registryName;

	public V setRegistryName(String name) {
		// Renaming allowed here; Forge throws once a name is set.
		registryName = ModLoader.namespace + ":" + name;
		return (V) this;
	}
}

// Stand-in for Minecraft Forge 1.12.2 (see README): a registry, its entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}

// Stand-in for Minecraft Forge 1.12.2 (see README): what blocks and items share, a registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String activeMod = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : activeMod + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}

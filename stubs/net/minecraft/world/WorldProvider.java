// Stand-in for Minecraft 1.12.2 (see README): the world's dimension, the overworld.
package net.minecraft.world;

public class WorldProvider {
	public int getDimension() {
		return 0;
	}
}

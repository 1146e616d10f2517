// Stand-in for Minecraft 1.12.2 (see README): the layer a block is drawn in.
package net.minecraft.util;

/**
 * This stub has only two of Minecraft's four layers.
 */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}

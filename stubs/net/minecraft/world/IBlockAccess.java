// Stand-in for Minecraft 1.12.2 (see README): what a block's drops are asked in.
package net.minecraft.world;

public interface IBlockAccess {
}

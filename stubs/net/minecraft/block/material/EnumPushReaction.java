// Stand-in for Minecraft 1.12.2 (see README): how a block takes a piston's push.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, IGNORE
}

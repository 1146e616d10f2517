// Stand-in for Minecraft Forge 1.12.2 (see README): marks what only one side has; the launcher is a client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

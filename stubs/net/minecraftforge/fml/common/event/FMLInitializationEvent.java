// Stand-in for Minecraft Forge 1.12.2 (see README): the mod's init stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

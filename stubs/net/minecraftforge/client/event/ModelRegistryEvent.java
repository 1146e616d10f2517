// Stand-in for Minecraft Forge 1.12.2 (see README): the event in which the client's models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

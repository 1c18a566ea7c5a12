// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Hand slots omitted here.
	 */
	HEAD, CHEST, LEGS, FEET
}

// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String toString() {
		return super.toString() + " material " + material;
	}
}

// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		this.material = material;
	}

	@Override
	public String toString() {
		return super.toString() + " material " + material + " attack speed " + field_185065_c;
	}
}

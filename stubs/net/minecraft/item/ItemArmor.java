// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * renderIndex is ignored here; the game's ItemArmor stores it and also limits stacks to one
	 * and sets max damage from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	@Override
	public String toString() {
		return super.toString() + " slot " + armorType + " material " + material;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(texture " + textureName + ", durability " + durability + ", protection " + Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", sound " + soundEvent + ", toughness " + toughness + ")";
		}
	}
}

// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The name goes in the domain of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A name already holding a domain gets a second prefix here; Forge keeps that domain.
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** What the loader prints: registry name, kind (the nearest named class), tab and tool classes. */
	@Override
	public String toString() {
		Class<?> kind = getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return registryName + " " + kind.getSimpleName() + " tab " + tab + " tools " + getToolClasses(new ItemStack(this, 1));
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + "(level " + harvestLevel + ", uses " + maxUses + ", speed " + efficiency + ", damage " + damage + ", enchantability " + enchantability + ")";
		}
	}
}

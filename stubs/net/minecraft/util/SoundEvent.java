// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry, holding the game's own armor equip sounds. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String armor : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "elytra"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + armor);
			field_187505_a.register(name, new SoundEvent(name));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}

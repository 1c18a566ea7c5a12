/*
 * Element that queues the pink crystal item, named pinkcrystal and placed in TabPankify's tab, and
 * on the client binds its inventory model.
 */
package net.dortaren.pankify.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dortaren.pankify.ElementsPankify;
import net.dortaren.pankify.creativetab.TabPankify;

/**
 * Registers the pink crystal, a plain item that is also the creative tab's icon.
 */
@ElementsPankify.ModElement.Tag
public class ItemPinkCrystal extends ElementsPankify.ModElement {
	/**
	 * Stays null until Forge injects the registered pankify:pinkcrystal item after item
	 * registration; registerModels relies on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("pankify:pinkcrystal")
	public static final Item item = null;
	public ItemPinkCrystal(ElementsPankify instance) {
		// 1 is the element's sort value.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier runs only at item registration, so TabPankify.tab is read then, not when
		// the element is initialized.
		elements.items.add(() -> new Item().func_77655_b("pinkcrystal").setRegistryName("pinkcrystal").func_77637_a(TabPankify.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pankify:pinkcrystal", "inventory"));
	}
}

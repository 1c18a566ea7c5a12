/*
 * Registers the pink shovel. initElements adds a factory lambda that builds it on a newly added
 * tool material, reading TabPankify.tab when invoked, and registerModels maps the item Forge
 * injected into the holder field to its inventory model.
 */
package net.dortaren.pankify.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dortaren.pankify.ElementsPankify;
import net.dortaren.pankify.creativetab.TabPankify;

@ElementsPankify.ModElement.Tag
public class ItemPinkShovel extends ElementsPankify.ModElement {
	@GameRegistry.ObjectHolder("pankify:pinkshovel")
	public static final Item item = null;
	public ItemPinkShovel(ElementsPankify instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 242 uses, speed 5, damage -1 and enchantability 12.
		// field_185065_c is set to -3.0F. getToolClasses returns only "spade", so the level 1
		// stored in the map never reaches callers.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PINKSHOVEL", 1, 242, 5.0F, -1.0F, 12)) {{field_185065_c = -3.0F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<>();ret.put("spade", 1);return ret.keySet();}}).func_77655_b("pinkshovel").setRegistryName("pinkshovel").func_77637_a(TabPankify.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pankify:pinkshovel", "inventory"));
	}
}

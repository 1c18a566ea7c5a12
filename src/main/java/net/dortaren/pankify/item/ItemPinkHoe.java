/*
 * Adds one hoe. initElements adds a factory lambda that constructs it on a newly added tool
 * material with its registry name and creative tab. On the client, registerModels binds metadata 0
 * to the inventory model once Forge has filled the holder field.
 */
package net.dortaren.pankify.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dortaren.pankify.ElementsPankify;
import net.dortaren.pankify.creativetab.TabPankify;

/**
 * Registers the pink hoe, with stats matching the blue hoe.
 */
@ElementsPankify.ModElement.Tag
public class ItemPinkHoe extends ElementsPankify.ModElement {
	/**
	 * Null until Forge injects the item registered as pankify:pinkhoe.
	 */
	@GameRegistry.ObjectHolder("pankify:pinkhoe")
	public static final Item item = null;
	public ItemPinkHoe(ElementsPankify instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 242 uses, speed 4, damage 0 and enchantability 12.
		// getToolClasses returns a one-element set, "hoe"; the level 1 kept as the map value is
		// dropped.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("PINKHOE", 1, 242, 4.0F, 0.0F, 12)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<>();ret.put("hoe", 1);return ret.keySet();}}).func_77655_b("pinkhoe").setRegistryName("pinkhoe").func_77637_a(TabPankify.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pankify:pinkhoe", "inventory"));
	}
}

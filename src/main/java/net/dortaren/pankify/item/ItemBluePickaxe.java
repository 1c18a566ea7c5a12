/*
 * Registers one pickaxe and its inventory model. initElements adds a factory lambda that builds
 * the tool on a newly added tool material, and registerModels later binds the model to the item
 * Forge injected into the holder field.
 */
package net.dortaren.pankify.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemBluePickaxe extends ElementsPankify.ModElement {
	@GameRegistry.ObjectHolder("pankify:bluepickaxe")
	public static final Item item = null;
	public ItemBluePickaxe(ElementsPankify instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 242 uses, speed 7, damage 0 and enchantability 16.
		// The instance initializer sets field_185065_c to -3.0F. getToolClasses returns a fresh
		// set holding only "pickaxe"; the 2 stored as the map value is not returned.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLUEPICKAXE", 2, 242, 7.0F, 0.0F, 16)) {{field_185065_c = -3.0F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<>();ret.put("pickaxe", 2);return ret.keySet();}}).func_77655_b("bluepickaxe").setRegistryName("bluepickaxe").func_77637_a(TabPankify.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pankify:bluepickaxe", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared material and binds each piece to an inventory
 * model. initElements builds the material at once but only adds factory lambdas to elements.items.
 * Each item is constructed when its lambda is invoked, and TabPankify.tab is read at that moment,
 * so the tab must already be set. registerModels runs only on the client and reads the four holder
 * fields, which Forge fills from the matching registry names.
 */
package net.dortaren.pankify.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dortaren.pankify.ElementsPankify;
import net.dortaren.pankify.creativetab.TabPankify;

@ElementsPankify.ModElement.Tag
public class ItemBlueArmor extends ElementsPankify.ModElement {
	/**
	 * Forge injects the item registered as bluearmorhelmet here. The field stays null if nothing
	 * is registered under that name, and the same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("pankify:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pankify:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pankify:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pankify:bluearmorboots")
	public static final Item boots = null;
	public ItemBlueArmor(ElementsPankify instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Durability factor 28 multiplies the per-slot base, so the chest piece gets 16 × 28 =
		// 448. Protection {3, 6, 7, 3} is indexed boots, legs, chest, helmet. Enchantability is 9,
		// toughness is 0, and the equip sound is looked up in the sound registry by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEARMOR", "pankify:blue_armor", 28, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// The same string serves as the first chained name and as the registry name, and it
		// matches the holder field above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet").func_77637_a(TabPankify.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmorbody").setRegistryName("bluearmorbody").func_77637_a(TabPankify.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs").func_77637_a(TabPankify.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmorboots").setRegistryName("bluearmorboots").func_77637_a(TabPankify.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each model name repeats the registry name of its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pankify:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pankify:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pankify:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pankify:bluearmorboots", "inventory"));
	}
}

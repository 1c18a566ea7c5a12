/*
 * Defines the pink four-piece armor set on one shared material. initElements creates the material
 * at once and adds one factory lambda per slot to elements.items. Because construction is deferred
 * until each lambda is invoked, TabPankify.tab is read then. On the client, registerModels maps
 * each holder field, once Forge has filled it, to an inventory model.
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
public class ItemPinkArmor extends ElementsPankify.ModElement {
	/**
	 * Forge fills this field with the item registered as pinkarmorhelmet, and likewise for body,
	 * legs and boots. Each field is null until then.
	 */
	@GameRegistry.ObjectHolder("pankify:pinkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pankify:pinkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pankify:pinkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pankify:pinkarmorboots")
	public static final Item boots = null;
	public ItemPinkArmor(ElementsPankify instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The texture name pankify:pink_armor resolves to
		// pankify:textures/models/armor/pink_armor_layer_1.png, and to layer_2 for leggings. With
		// durability factor 28, the boots get 13 × 28 = 364. Protection {3, 6, 7, 3} is ordered
		// boots, legs, chest, helmet; enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKARMOR", "pankify:pink_armor", 28, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// The render index is 0 for every piece. The slot argument decides which protection value
		// and durability base apply.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkarmorhelmet").setRegistryName("pinkarmorhelmet").func_77637_a(TabPankify.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkarmorbody").setRegistryName("pinkarmorbody").func_77637_a(TabPankify.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkarmorlegs").setRegistryName("pinkarmorlegs").func_77637_a(TabPankify.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkarmorboots").setRegistryName("pinkarmorboots").func_77637_a(TabPankify.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls rely on the holder fields having been injected. A null field here means the
		// matching registration did not happen.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pankify:pinkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pankify:pinkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pankify:pinkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pankify:pinkarmorboots", "inventory"));
	}
}

/*
 * Loads the mod once as a client through Loader and checks what it left behind: the client proxy,
 * element order, registry contents and injected holders, tool and armor materials, the creative
 * tab, and each item's bound model, texture and language name among the resources.
 * assertItemsRegistered is shared with ServerTest, so the registration checks hold on both sides.
 */
package net.dortaren.pankify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.dortaren.pankify.creativetab.TabPankify;
import net.dortaren.pankify.item.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on a client by the stand-in host, as the game loads it. */
public class ClientTest {
	/**
	 * Runs once for the class, since every test only reads the static registries and holders this
	 * single load fills.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	/** All 15 items are registered under pankify: in their elements' sort order, each holder filled with its own. */
	static void assertItemsRegistered() {
		// Loader.items is a LinkedHashMap, so its key order is registration order, which follows
		// the elements' sort order and each element's queue order.
		assertEquals("[pankify:pinkcrystal, pankify:pinkpickaxe, pankify:pinkarmorhelmet, pankify:pinkarmorbody, pankify:pinkarmorlegs, pankify:pinkarmorboots, pankify:pinkshovel, pankify:pinkhoe, pankify:bluepickaxe, pankify:bluearmorhelmet, pankify:bluearmorbody, pankify:bluearmorlegs, pankify:bluearmorboots, pankify:blueshovel, pankify:bluehoe]", Loader.items.keySet().toString());
		Item[] holders = {ItemPinkCrystal.item, ItemPinkPickaxe.item, ItemPinkArmor.helmet, ItemPinkArmor.body, ItemPinkArmor.legs, ItemPinkArmor.boots, ItemPinkShovel.item, ItemPinkHoe.item, ItemBluePickaxe.item, ItemBlueArmor.helmet, ItemBlueArmor.body, ItemBlueArmor.legs, ItemBlueArmor.boots, ItemBlueShovel.item, ItemBlueHoe.item};
		int i = 0;
		// Compares each registered item by identity with the holder at the same position, so the
		// holders array must list the fields in the registration order above; the registry name is
		// the failure message.
		for (Item registered : Loader.items.values())
			assertSame(registered.registryName.toString(), registered, holders[i++]);
	}

	@Test
	public void loadsWithTheClientProxy() {
		assertTrue(Pankify.proxy instanceof ClientProxyPankify);
		assertEquals(Collections.singleton("pankify"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void elementsAreFoundOnceAndRunInSortOrder() {
		ElementsPankify elements = ((Pankify) Loader.mod).elements;
		// TabPankify is an element too, third in sort order, yet the 15 suppliers match the 15
		// registered names: eight pink and seven blue items, with each armor class giving four
		// pieces.
		assertEquals(Arrays.asList("ItemPinkCrystal", "ItemPinkPickaxe", "TabPankify", "ItemPinkArmor", "ItemPinkShovel", "ItemPinkHoe", "ItemBluePickaxe", "ItemBlueArmor", "ItemBlueShovel", "ItemBlueHoe"), elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		assertEquals(15, elements.items.size());
	}

	@Test
	public void itemsAreRegistered() {
		assertItemsRegistered();
	}

	@Test
	public void toolsHaveTheirMaterialAttackSpeedAndToolClass() {
		for (String colour : new String[]{"pink", "blue"}) {
			// The material name is the upper-cased colour, e.g. " material PINK", so both colours
			// share one template.
			String material = " material " + colour.toUpperCase();
			assertEquals("pankify:" + colour + "pickaxe ItemPickaxe tab tabpankify tools [pickaxe]" + material + "PICKAXE(level 2, uses 242, speed 7.0, damage 0.0, enchantability 16) attack speed -3.0", item(colour + "pickaxe"));
			assertEquals("pankify:" + colour + "shovel ItemSpade tab tabpankify tools [spade]" + material + "SHOVEL(level 1, uses 242, speed 5.0, damage -1.0, enchantability 12) attack speed -3.0", item(colour + "shovel"));
			// The hoe string ends at its material because ItemHoe extends Item directly and prints
			// no attack speed.
			assertEquals("pankify:" + colour + "hoe ItemHoe tab tabpankify tools [hoe]" + material + "HOE(level 1, uses 242, speed 4.0, damage 0.0, enchantability 12)", item(colour + "hoe"));
		}
	}

	private static String item(String name) {
		// String.valueOf turns a missing item into "null", so an unregistered name fails the
		// equality with a readable message instead of a NullPointerException.
		return String.valueOf(Loader.items.get(new ResourceLocation("pankify:" + name)));
	}

	@Test
	public void armorPiecesHaveTheirSlotAndSetMaterial() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		Item[][] sets = {{ItemPinkArmor.helmet, ItemPinkArmor.body, ItemPinkArmor.legs, ItemPinkArmor.boots}, {ItemBlueArmor.helmet, ItemBlueArmor.body, ItemBlueArmor.legs, ItemBlueArmor.boots}};
		for (Item[] set : sets)
			for (int i = 0; i < slots.length; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				// Takes the colour from the registry path, e.g. pinkarmorhelmet becomes pink,
				// which then names the expected material and the two layer textures.
				String colour = piece.registryName.path.replaceAll("armor.*", "");
				assertEquals(slots[i], piece.armorType);
				assertEquals(colour.toUpperCase() + "ARMOR(texture pankify:" + colour + "_armor, durability 28, protection [3, 6, 7, 3], enchantability 9, sound minecraft:item.armor.equip_iron, toughness 0.0)", piece.material.toString());
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(getClass().getResource("/assets/pankify/textures/models/armor/" + colour + "_armor_layer_" + layer + ".png"));
			}
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsOnePinkCrystal() {
		for (Item item : Loader.items.values())
			assertSame(TabPankify.tab, item.tab);
		assertEquals("tabpankify", TabPankify.tab.label);
		ItemStack icon = TabPankify.tab.func_78016_d();
		assertSame(ItemPinkCrystal.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(TabPankify.tab.hasSearchBar());
	}

	@Test
	public void eachItemHasItsShippedModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pankify/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabpankify"));
		for (Item item : Loader.items.values()) {
			// Bound models are keyed as registry name, "@" and metadata, so this finds the
			// metadata 0 model, e.g. pankify:pinkcrystal@0.
			ModelResourceLocation model = ModelLoader.customModels.get(item.registryName + "@0");
			assertEquals(item.registryName + "#inventory", String.valueOf(model));
			URL file = Loader.modelFile(model);
			assertNotNull(model.toString(), file);
			// Reads the whole model file as one string through the \A delimiter and takes the
			// first layer0 texture name; a model without one fails with the model as message.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(.+?)\"").matcher(new Scanner(file.openStream(), "UTF-8").useDelimiter("\\A").next());
			assertTrue(model.toString(), layer0.find());
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			// The texture must ship under assets/<domain>/textures/<path>.png; a layer0 name with
			// no domain gets minecraft from ResourceLocation.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.domain + "/textures/" + texture.path + ".png"));
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
	}
}

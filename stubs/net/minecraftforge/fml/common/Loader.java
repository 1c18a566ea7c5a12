// Stand-in for the game's host (Minecraft 1.12.2, Forge): a short loader that does the host's part
// for the mod in the class path's folders, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: Item.setRegistryName names items in its domain. */
	public static String activeModId;
	public static Object mod;
	/** The item registry, in registration order. */
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	/** Usage: Loader client|server */
	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase()));
	}

	public static void start(Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// Classes are found by loading each uninitialized from the class path's folders and
		// reading annotations by reflection, so one without runtime retention never reaches the
		// table; Forge reads annotations from the bytecode with ASM.
		for (URL folder : Collections.list(classLoader.getResources(""))) {
			Path root = Paths.get(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> found = Class.forName(name, false, classLoader);
					classes.add(found);
					for (Annotation annotation : found.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
				}
			}
		}
		// Only the first @Mod class found is loaded, and get() throws when there is none; Forge
		// loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(found -> found.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		System.out.println(side + ": mod " + activeModId + " " + modClass.getName());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registered -> {
			for (Item item : registered)
				items.put(item.registryName, item);
		}));
		// Java refuses Field.set on a static final field; Unsafe sets it, as the real host must.
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(holderClass.getName()); // so that its own initializer runs first
					Item item = items.get(new ResourceLocation(holder.value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					System.out.println("holder " + holderClass.getSimpleName() + "." + field.getName() + " = " + (item == null ? "null: nothing is " + holder.value() : item.registryName));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// FMLServerStartingEvent is sent on both sides as part of this load; in the game it comes
		// only when a server starts.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		for (Item item : items.values())
			System.out.println("item " + item);
		items.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("tab " + tab + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar()));
		for (Map.Entry<String, ModelResourceLocation> bound : ModelLoader.customModels.entrySet())
			System.out.println((modelFile(bound.getValue()) != null ? "model " : "ERROR missing model file ") + bound.getKey() + " -> " + bound.getValue());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** The model's file, looked up as the game does; null when the mod does not ship it. */
	public static URL modelFile(ModelResourceLocation model) {
		return Loader.class.getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json");
	}
}

/*
 * Forge's entry point for the mod: it subscribes itself to the event bus, fills its
 * ElementsPankify at preinit, then forwards each lifecycle event to the side's proxy. Item
 * registration and client model registration both read what preinit built, so they rely on preinit
 * having run first.
 */
package net.dortaren.pankify;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod the host loads: it hands each lifecycle event to the side's proxy and registers what the
 * elements queue.
 */
@Mod(modid = "pankify")
public class Pankify {
	/**
	 * Forge fills this static field with the client or server class by side before preinit, which
	 * is why the handlers below can call it without a null check.
	 */
	@SidedProxy(clientSide = "net.dortaren.pankify.ClientProxyPankify", serverSide = "net.dortaren.pankify.ServerProxyPankify")
	public static IProxyPankify proxy;
	public final ElementsPankify elements = new ElementsPankify();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is created when the registry event arrives;
		// an empty queue registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

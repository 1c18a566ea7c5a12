/*
 * Client-side proxy that does work only in pre-initialization, where it registers the pankify
 * domain with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.dortaren.pankify;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPankify implements IProxyPankify {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain entry, OBJ model files under pankify are not handled by the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("pankify");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}

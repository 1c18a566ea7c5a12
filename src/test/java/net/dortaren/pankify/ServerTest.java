/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen, the same items
 * and holders as on the client exist, and no model was bound and no OBJ domain added.
 */
package net.dortaren.pankify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on a dedicated server by the stand-in host. */
public class ServerTest {
	@Test
	public void loadsWithTheServerProxyRegistersItemsAndBindsNoModel() throws Exception {
		Loader.start(Side.SERVER);
		assertTrue(Pankify.proxy instanceof ServerProxyPankify);
		ClientTest.assertItemsRegistered();
		assertEquals(Collections.emptyMap(), ModelLoader.customModels);
		assertEquals(Collections.emptySet(), OBJLoader.INSTANCE.domains);
	}
}

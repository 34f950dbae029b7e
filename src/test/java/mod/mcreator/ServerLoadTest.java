/*
 * A single test loads the mod with the server flag set, then inspects the proxy, the model map and
 * the recipe list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import standin.Game;

/** The mod as a dedicated server loads it, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void usesServerProxyBindsNoModelAndStillAddsRecipes() throws Exception {
		Game.load("mod.mcreator.TestEnvironmentMod", true);
		assertSame(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		// This holds only in a fresh JVM, because ModelLoader's static map is never cleared.
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertEquals(24, GameRegistry.getRecipes().size());
	}
}

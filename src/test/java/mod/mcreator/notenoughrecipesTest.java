/*
 * Loads the mod on the client and then on the server, checking the static renderer list after each
 * run.
 */
package mod.mcreator;

import java.util.HashSet;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod on each side and checks which renderers are registered. */
public class notenoughrecipesTest {
	public static void main(String[] args) throws Exception {
		Loader.main(new String[] {"mod.mcreator.notenoughrecipes", "client"});
		// The elements don't override equals, so the set keeps each registered object once,
		// compared by identity.
		if (new HashSet<>(RenderingRegistry.renderers).size() != 67)
			throw new AssertionError("client: expected 67 distinct renderers");
		// Without clearing, the client's 67 entries would remain for the server check.
		RenderingRegistry.renderers.clear();
		Loader.main(new String[] {"mod.mcreator.notenoughrecipes", "server"});
		if (!RenderingRegistry.renderers.isEmpty())
			throw new AssertionError("server: expected no renderers");
		System.out.println("2 passed, 0 failed");
	}
}

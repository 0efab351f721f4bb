/*
 * An element that registers itself, not a separate object, as its own renderer.
 */
package mod.mcreator;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** One of the mod's elements. */
public class mcreator_element {
	/** Registers this element's renderer with the game. */
	public void registerRenderers() {
		// Each element therefore appears in the registry as the same object.
		RenderingRegistry.registerRenderer(this);
	}
}

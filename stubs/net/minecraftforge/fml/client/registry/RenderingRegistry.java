// Stand-in for Forge's rendering registry: it keeps what is registered.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<Object> renderers = new ArrayList<>();

	public static void registerRenderer(Object renderer) {
		renderers.add(renderer);
	}
}

/*
 * Server-side proxy; registering renderers here does nothing, so no renderer is registered.
 */
package mod.mcreator;

/** The dedicated server's proxy, which has no renderers to register. */
public class CommonProxynotenoughrecipes {
	public void registerRenderers(notenoughrecipes instance) {
	}
}

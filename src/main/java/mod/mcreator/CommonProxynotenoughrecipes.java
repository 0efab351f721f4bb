package mod.mcreator;

public class CommonProxynotenoughrecipes {
	/** The dedicated server's proxy, which has no renderers to register. */
	public void registerRenderers(notenoughrecipes instance) {
	}
}

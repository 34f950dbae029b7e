/*
 * Supplies the renderer hook that TestEnvironmentMod.preInit calls last, through its proxy field.
 */
package mod.mcreator;

/**
 * The proxy that a dedicated server uses, and that the client proxy extends. A server binds no
 * models, so registerRenderers does nothing here.
 */
public class CommonProxyTestEnvironmentMod {
	public void registerRenderers(TestEnvironmentMod instance) {
	}
}

/*
 * Renderer-registration hook that does nothing with the mod instance it receives.
 */
package mod.mcreator;

public class CommonProxycheat {
	public void registerRenderers(cheat instance) {
	}
}

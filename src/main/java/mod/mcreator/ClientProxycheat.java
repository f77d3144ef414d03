/*
 * Client-side proxy: has the wand, bow and armor elements register their renderers.
 */
package mod.mcreator;

public class ClientProxycheat extends CommonProxycheat {
	@Override
	public void registerRenderers(cheat instance) {
		instance.wand.registerRenderers();
		instance.bow.registerRenderers();
		instance.armor.registerRenderers();
	}
}

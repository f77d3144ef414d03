/*
 * Mod entry point that the loader constructs and drives. It holds the wand, bow and armor elements
 * and passes each lifecycle event on to them, always wand first, then bow, then armor. Pre-init
 * first gives each element's static instance this mod. Init loads the elements and then calls the
 * proxy chosen for the side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = cheat.MODID)
public class cheat {
	public static final String MODID = "cheat";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxycheat", serverSide = "mod.mcreator.CommonProxycheat")
	public static CommonProxycheat proxy;

	@Mod.Instance
	public static cheat instance;

	mcreator_wandofdacheat wand = new mcreator_wandofdacheat();
	mcreator_bowofdacheat bow = new mcreator_bowofdacheat();
	mcreator_cheatarmor armor = new mcreator_cheatarmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before any element's preInit runs, so the value is already set during those
		// calls.
		mcreator_wandofdacheat.instance = instance;
		mcreator_bowofdacheat.instance = instance;
		mcreator_cheatarmor.instance = instance;
		wand.preInit(event);
		bow.preInit(event);
		armor.preInit(event);
	}

	// Renderers come after the elements' load, once the client's render manager exists.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		wand.load(event);
		bow.load(event);
		armor.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		wand.serverLoad(event);
		bow.serverLoad(event);
		armor.serverLoad(event);
	}
}

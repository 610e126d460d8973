/*
 * Forge entry point that hands preInit, load and serverLoad to a single mcreator_universalcommand
 * object, with a proxy picked by side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "universalcommand")
public class UniversalCommand {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUniversalCommand", serverSide = "mod.mcreator.CommonProxyUniversalCommand")
	public static CommonProxyUniversalCommand proxy;

	mcreator_universalcommand mcreator_0 = new mcreator_universalcommand();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before delegating, so instance already holds this mod when that object's preInit
		// runs.
		mcreator_universalcommand.instance = this;
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		// Needs proxy non-null: Forge injects it through @SidedProxy, and Example sets it by hand.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}
}

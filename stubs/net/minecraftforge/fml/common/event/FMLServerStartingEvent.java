// Stand-in for the host.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent extends ArrayList<ICommand> {
	/**
	 * Only lists it; Forge registers it server-side.
	 */
	public void registerServerCommand(ICommand command) { add(command); }
}

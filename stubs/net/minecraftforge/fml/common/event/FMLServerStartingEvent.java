// Stand-in for the host: keeps the commands registered.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent extends ArrayList<ICommand> {
	public void registerServerCommand(ICommand command) { add(command); }
}

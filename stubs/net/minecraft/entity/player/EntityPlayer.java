// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class EntityPlayer extends ICommandSender {
	public World field_70170_p;
}

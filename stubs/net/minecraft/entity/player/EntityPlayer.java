// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer extends ICommandSender {}

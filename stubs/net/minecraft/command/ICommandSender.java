// Stand-in for the host: keeps the last chat line sent.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class ICommandSender {
	public String name, chat = "";
	public BlockPos pos;
	public BlockPos func_180425_c() { return pos; }
	public String func_70005_c_() { return name; }
	public void func_145747_a(TextComponentString text) { chat = text.toString(); }
}

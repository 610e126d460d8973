// Stand-in for the host.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ICommandSender {
	public String name, chat = "";
	public BlockPos pos;
	public World field_70170_p;
	public int level;
	public BlockPos func_180425_c() { return pos; }
	public String func_70005_c_() { return name; }
	public World func_130014_f_() { return field_70170_p; }
	public boolean func_70003_b(int level, String command) { return this.level >= level; }
	/**
	 * Keeps only the last message; Minecraft shows each one.
	 */
	public void func_145747_a(TextComponentString text) { chat = text.toString(); }
}

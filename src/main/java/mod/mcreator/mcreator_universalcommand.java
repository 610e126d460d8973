/*
 * Adds a server command, unihelp, when the server starts; the load, generation, fuel and renderer
 * hooks do nothing. Running the command tells the sender their name, block coordinates, the world
 * time and the seed, then plays a cat purr at their position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_universalcommand {
public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World w, Random random, int i, int j) {
	}

	public void generateSurface(World w, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is registered on each server start.
		event.registerServerCommand(new Commanduniversalcommand());
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Inner class, so every command instance is tied to an enclosing mcreator_universalcommand.
	 */
	class Commanduniversalcommand implements ICommand
	{
		public boolean isUsernameIndex(int index)
		{
			return false;
		}
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
		{
			// Shows the seed, so needs level 2, as /seed does.
			return sender.func_70003_b(2, func_71517_b());
		}
		public List func_71514_a()
		{
			return new ArrayList();
		}
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
		{
			return new ArrayList();
		}
		public boolean func_82358_a(String[] args, int index)
		{
			return true;
		}
		public String func_71517_b()
		{
			return "unihelp";
		}
		public String func_71518_a(ICommandSender sender)
		{
			return "/unihelp uhm";
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd)
		{
			// Coordinates are the sender's integer block position.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			World world = sender.func_130014_f_();
			WorldServer target = null;
			WorldServer[] list = server.field_71305_c;
			// pick the loaded world in the sender's dimension, falling back to the first one
			for (WorldServer ins : list) {
				// The loop has no break, so if several loaded worlds share the dimension, the last
				// match is used.
				if (ins.field_73011_w.getDimension() == world.field_73011_w.getDimension()) {
					target = ins;
				}
			}
			// This fallback needs at least one loaded world.
			if (target == null)
				target = list[0];
			sender.func_145747_a(new TextComponentString("Your name is " + sender.func_70005_c_() + ", coordinates are " + i + " " + j + " " + k + ", time is " + target.func_72820_D() + ", seed is " + target.func_72905_C() + "."));
			// Adding 0.5 centres the sound in the block, for example block 10, 64, -3 gives 10.5,
			// 64.5, -2.5.
			target.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
		public int compareTo(ICommand c)
		{
			// Commands are ordered alphabetically by name, so two commands with the same name
			// compare as equal.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}

}

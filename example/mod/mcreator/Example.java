/*
 * Drives the mod without a game: runs its three lifecycle handlers in order, builds a server with
 * worlds for dimensions -1 to 1 and a player from the arguments, then runs each registered command
 * named by args[6] that passes its permission check, and prints the chat and each world's sound.
 */
package mod.mcreator;

import java.util.Arrays;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Example {
	public static EntityPlayer player;
	public static MinecraftServer server;

	public static void main(String[] args) {
		UniversalCommand mod = new UniversalCommand();
		// Set by hand because load calls proxy.registerRenderers and nothing fills this field
		// here.
		UniversalCommand.proxy = new ClientProxyUniversalCommand();
		FMLServerStartingEvent start = new FMLServerStartingEvent();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(start);
		SoundEvent.field_187505_a.put("entity.cat.purr", new SoundEvent("entity.cat.purr"));
		server = new MinecraftServer();
		server.field_71305_c = new WorldServer[3];
		// Slot d + 1 holds dimension d, so times run 1000, 2000, 3000.
		for (int d = -1; d <= 1; d++) {
			WorldServer world = server.field_71305_c[d + 1] = new WorldServer();
			world.field_73011_w.dimension = d;
			world.time = 1000 * (d + 2);
			world.seed = 42;
		}
		player = new EntityPlayer();
		// Arguments: name, x, y, z, dimension, permission level, command, then the command's own
		// arguments.
		player.name = args[0];
		player.pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		// Separate from the server's worlds, so its time and seed stay 0.
		player.field_70170_p = new WorldServer();
		player.field_70170_p.field_73011_w.dimension = Integer.parseInt(args[4]);
		player.level = Integer.parseInt(args[5]);
		for (ICommand command : start)
			if (args[6].equals("/" + command.func_71517_b()) && command.func_184882_a(server, player))
				command.func_184881_a(server, player, Arrays.copyOfRange(args, 7, args.length));
		System.out.println(player.chat);
		for (WorldServer world : server.field_71305_c)
			System.out.println(world.field_73011_w.dimension + " " + world.sound);
	}
}

// Stand-in for the host.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class WorldServer extends World {
	public long time, seed;
	public String sound;
	public long func_72820_D() { return time; }
	public long func_72905_C() { return seed; }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent event, SoundCategory category, float volume, float pitch) {
		// Records the last call; Minecraft plays it to nearby players.
		sound = event + " " + x + " " + y + " " + z + " " + category + " " + volume + " " + pitch;
	}
}

// Stand-in for the host.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}

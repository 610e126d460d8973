// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
	private String name;
	/**
	 * Kept as given, whereas Minecraft adds the minecraft: prefix.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}

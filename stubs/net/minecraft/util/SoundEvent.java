// Stand-in for the host.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	private String name;
	public SoundEvent(String name) { this.name = name; }
	public String toString() { return name; }
	/**
	 * Keyed by strings; Minecraft keys by ResourceLocation.
	 */
	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name.toString()); }
	}
}

// Stand-in for the host.
package net.minecraft.util.text;

public class TextComponentString {
	private String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Bare text, unlike Minecraft's debug toString.
	 */
	public String toString() { return text; }
}

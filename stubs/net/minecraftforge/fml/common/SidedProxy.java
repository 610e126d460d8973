// Stand-in for the host.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
	String serverSide();
}

// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (host stand-in, not the real code).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}

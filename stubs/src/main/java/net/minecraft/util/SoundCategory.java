// Stand-in for Minecraft's net.minecraft.util.SoundCategory (host stand-in, not the real code).
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game has more sound categories; only these two exist here.
	 */
	HOSTILE, NEUTRAL
}

// Stand-in for Minecraft's net.minecraft.util.Mirror (host stand-in, not the real code).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

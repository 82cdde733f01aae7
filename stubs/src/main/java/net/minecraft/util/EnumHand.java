// Stand-in for Minecraft's net.minecraft.util.EnumHand (host stand-in, not the real code).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

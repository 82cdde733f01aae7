// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes (host stand-in, not the real code).
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * The game has many more particle types; only these exist here.
	 */
	FLAME, PORTAL, END_ROD, WATER_WAKE, TOTEM, FIREWORKS_SPARK, LAVA, REDSTONE, WATER_DROP, WATER_SPLASH
}

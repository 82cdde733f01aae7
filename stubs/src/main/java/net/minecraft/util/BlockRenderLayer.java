// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer (host stand-in, not the real code).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}

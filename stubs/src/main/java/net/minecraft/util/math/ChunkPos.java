// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos (host stand-in, not the real code).
package net.minecraft.util.math;

/** A chunk's position; the mod only names the type. */
public class ChunkPos {
}

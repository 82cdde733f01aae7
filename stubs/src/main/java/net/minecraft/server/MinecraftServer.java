// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (host stand-in, not the real code).
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** The stand-in server: one world for each of the dimensions 0, -1 and 1. */
public class MinecraftServer {
	public WorldServer[] field_71305_c;

	public MinecraftServer() {
		field_71305_c = new WorldServer[]{new WorldServer(this, 0), new WorldServer(this, -1), new WorldServer(this, 1)};
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer w : field_71305_c)
			if (w.field_73011_w.getDimension() == dimension)
				return w;
		return field_71305_c[0];
	}
}

// Stand-in for Minecraft's net.minecraft.world.WorldServer (host stand-in, not the real code).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(server, dimension, false);
	}
}

// Stand-in for Minecraft's net.minecraft.world.WorldServer (host stand-in, not the real code).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}

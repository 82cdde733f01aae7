// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler (host stand-in, not the real code).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The server the host started, or null before it starts. */
	public MinecraftServer getMinecraftServerInstance() {
		return host.Launcher.server;
	}
}

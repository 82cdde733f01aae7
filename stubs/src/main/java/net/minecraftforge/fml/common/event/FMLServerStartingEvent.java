// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent (host stand-in, not the real code).
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/**
 * This extends FMLEvent here, not FMLStateEvent as in Forge, so it has no getSide.
 */
public class FMLServerStartingEvent extends FMLEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void registerServerCommand(ICommand command) {
		((CommandHandler) server.func_71187_D()).func_71560_a(command);
	}
}

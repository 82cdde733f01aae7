// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (host stand-in, not the real code).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

/** The stand-in server: one world for each of the dimensions 0, -1 and 1. */
public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c;
	private final ICommandManager field_71321_q = new CommandHandler(this);
	private final PlayerList field_71318_t = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		field_71305_c = new WorldServer[]{new WorldServer(this, 0), new WorldServer(this, -1), new WorldServer(this, 1)};
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer w : field_71305_c)
			if (w.field_73011_w.getDimension() == dimension)
				return w;
		// For an unknown dimension this stub returns the overworld; Forge's server instead loads
		// that dimension's world.
		return field_71305_c[0];
	}

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}

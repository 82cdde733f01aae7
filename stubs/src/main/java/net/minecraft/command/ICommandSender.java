// Stand-in for Minecraft's net.minecraft.command.ICommandSender (host stand-in, not the real code).
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

/** Whatever runs a command: a player or other entity, or the server console. */
public interface ICommandSender {
	/** Where the sender is; the console is at the origin. */
	default BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}
}

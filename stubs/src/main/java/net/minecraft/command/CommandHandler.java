// Stand-in for Minecraft's net.minecraft.command.CommandHandler (host stand-in, not the real code).
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * The server's commands. Every command line run is recorded with its sender; a registered command
 * that the sender may use is then executed. The game's own commands (say, weather, ...) are not
 * here, so they are only recorded.
 */
public class CommandHandler implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commandMap = new HashMap<>();
	/** The command lines run, in order, each with its sender. */
	public final List<Map.Entry<ICommandSender, String>> ran = new ArrayList<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/** Returns 1 when a command ran, else 0. */
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		ran.add(new AbstractMap.SimpleImmutableEntry<>(sender, rawCommand));
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = commandMap.get(words[0]);
		// An unknown or forbidden command just gives 0 in this stub; Minecraft's handler also
		// tells the sender why.
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commandMap.putIfAbsent(alias, command);
		return command;
	}
}

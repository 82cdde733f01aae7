// Stand-in for Minecraft's net.minecraft.server.management.PlayerList (host stand-in, not the real code).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** The players logged in to the server. */
public class PlayerList {
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	/** Sends the message to every player logged in. */
	public void func_148539_a(ITextComponent component) {
		// Unlike the game, the message is not also sent to the server console.
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}
}

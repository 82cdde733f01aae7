// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry (host stand-in, not the real code).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** Adds the key to the client's controls screen, which a headless host does not have: accepted and dropped. */
	public static void registerKeyBinding(KeyBinding key) {
	}
}

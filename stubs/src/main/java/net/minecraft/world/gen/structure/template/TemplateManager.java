// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.TemplateManager (host stand-in, not the real code).
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** The structures saved in a world, by name. The host has no structure files, so a name not yet saved gives a new empty template. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new Template());
	}
}

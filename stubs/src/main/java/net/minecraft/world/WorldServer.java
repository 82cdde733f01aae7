// Stand-in for Minecraft's net.minecraft.world.WorldServer (host stand-in, not the real code).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, int dimension) {
		super(server, dimension, false);
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}

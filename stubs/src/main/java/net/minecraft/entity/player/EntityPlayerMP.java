// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP (host stand-in, not the real code).
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Made here; Minecraft takes it from the server's player list.
	 */
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();
	public final PlayerInteractionManager field_71134_c;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
		field_71134_c = new PlayerInteractionManager(world);
		field_71134_c.field_73090_b = this;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}

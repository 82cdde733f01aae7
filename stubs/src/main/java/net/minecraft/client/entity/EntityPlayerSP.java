// Stand-in for Minecraft's net.minecraft.client.entity.EntityPlayerSP (host stand-in, not the real code).
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player. */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}

	/** Closes the screen the client has open. */
	public void func_71053_j() {
		// Only clears the field; the game also tells the server and drops the cursor stack.
		Minecraft.func_71410_x().field_71462_r = null;
	}
}

// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP (host stand-in, not the real code).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}

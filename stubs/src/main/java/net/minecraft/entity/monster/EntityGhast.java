// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGhast (host stand-in, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's ghast extends EntityFlying instead.
 */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySquid (host stand-in, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityWaterMob instead.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}

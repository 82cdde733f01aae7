// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMagmaCube (host stand-in, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntitySlime instead.
 */
public class EntityMagmaCube extends EntityLiving {
	public EntityMagmaCube(World world) {
		super(world);
	}
}

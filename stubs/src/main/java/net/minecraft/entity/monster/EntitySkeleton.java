// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton (host stand-in, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's extends AbstractSkeleton instead.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}

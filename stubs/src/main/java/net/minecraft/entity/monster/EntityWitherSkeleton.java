// Stand-in for Minecraft's net.minecraft.entity.monster.EntityWitherSkeleton (host stand-in, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's extends AbstractSkeleton, not EntityMob.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}

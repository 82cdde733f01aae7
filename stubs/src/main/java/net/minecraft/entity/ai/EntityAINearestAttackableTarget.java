// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget (host stand-in, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Aims the mob at the nearest target; the stand-in does no pathfinding, so the task is kept but never runs. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/**
	 * Arguments ignored; Minecraft's task stores them for its search.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}

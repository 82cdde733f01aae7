// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWatchClosest (host stand-in, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Moves or aims the mob; the stand-in does no pathfinding, so the task is kept but never runs. */
public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Arguments ignored; Minecraft's task stores all three.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}

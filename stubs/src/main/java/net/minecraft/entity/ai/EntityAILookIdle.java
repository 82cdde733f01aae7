// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle (host stand-in, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves or aims the mob; the stand-in does no pathfinding, so the task is kept but never runs. */
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Entity ignored; Minecraft's task stores it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}

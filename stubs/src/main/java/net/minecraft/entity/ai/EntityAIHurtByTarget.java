// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget (host stand-in, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Moves or aims the mob; the stand-in does no pathfinding, so the task is kept but never runs. */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments ignored; Minecraft's task stores them all.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}

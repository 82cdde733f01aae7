// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITempt (host stand-in, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Moves or aims the mob; the stand-in does no pathfinding, so the task is kept but never runs. */
public class EntityAITempt extends EntityAIBase {
	/**
	 * Arguments ignored; Minecraft's task stores all four.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}

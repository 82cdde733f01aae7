// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWanderAvoidWater (host stand-in, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * No water avoidance, unlike Minecraft's.
 */
public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}

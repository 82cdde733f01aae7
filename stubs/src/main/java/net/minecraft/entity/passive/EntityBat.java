// Stand-in for Minecraft's net.minecraft.entity.passive.EntityBat (host stand-in, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityAmbientCreature instead.
 */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}

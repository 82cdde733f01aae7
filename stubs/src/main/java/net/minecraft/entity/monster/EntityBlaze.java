// Stand-in for Minecraft's net.minecraft.entity.monster.EntityBlaze (host stand-in, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
		this.field_70178_ae = true;
		this.field_70728_aV = 10;
	}
}

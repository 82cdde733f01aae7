// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPigZombie (host stand-in, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySilverfish (host stand-in, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}

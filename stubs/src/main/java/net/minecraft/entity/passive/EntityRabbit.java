// Stand-in for Minecraft's net.minecraft.entity.passive.EntityRabbit (host stand-in, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}

	@Override
	public EntityRabbit func_90011_a(EntityAgeable ageable) {
		// No coat type inherited, unlike Minecraft.
		return new EntityRabbit(field_70170_p);
	}
}

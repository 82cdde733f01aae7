// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySheep (host stand-in, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	@Override
	public EntitySheep func_90011_a(EntityAgeable ageable) {
		// No fleece colour inherited, unlike Minecraft.
		return new EntitySheep(field_70170_p);
	}
}

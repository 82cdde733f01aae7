// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager (host stand-in, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityVillager func_90011_a(EntityAgeable ageable) {
		// Minecraft also runs the child's initial spawn.
		return new EntityVillager(field_70170_p);
	}
}

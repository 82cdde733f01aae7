// Stand-in for Minecraft's net.minecraft.entity.item.EntityXPOrb (host stand-in, not the real code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An orb holding experience. */
public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		// No random initial motion, unlike Minecraft.
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}

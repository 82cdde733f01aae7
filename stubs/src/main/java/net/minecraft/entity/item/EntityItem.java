// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem (host stand-in, not the real code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack item;
	/**
	 * Never counted down, unlike Minecraft's tick.
	 */
	private int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	/** Ticks before a player may pick the stack up. */
	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}
}

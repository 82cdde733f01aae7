// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityLockableLoot (host stand-in, not the real code).
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A block entity with slots of items (chests, dispensers, hoppers, ...). */
public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	/** Takes up to count items from the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		// Unlike the game, no loot table is rolled into the slots first and nothing is marked
		// dirty.
		ItemStack stack = items[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}

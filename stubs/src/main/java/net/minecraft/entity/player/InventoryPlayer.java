// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer (host stand-in, not the real code).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		java.util.Arrays.fill(field_70460_b, ItemStack.field_190927_a);
		java.util.Arrays.fill(field_184439_c, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		// Minecraft returns the empty stack unless the index is 0 to 8.
		return field_70462_a[field_70461_c];
	}

	/** Ticks every stack, carried, worn and in the off hand (each by its slot in its part), then (Forge) every worn armour piece. */
	public void func_70429_k() {
		for (ItemStack[] inventory : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c})
			for (int i = 0; i < inventory.length; i++)
				if (!inventory[i].func_190926_b())
					inventory[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/** Puts the stack in the stacks of its item with room, then in empty slots, each filled up to the item's stack limit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a) {
			// Tags are not compared, and the held slot and off hand are not tried first, unlike
			// Minecraft.
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i()
					&& s.func_190916_E() < s.func_77973_b().getItemStackLimit(s)) {
				int moved = Math.min(stack.func_190916_E(), s.func_77973_b().getItemStackLimit(s) - s.func_190916_E());
				s.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack.func_77946_l();
				field_70462_a[i].func_190920_e(Math.min(stack.func_190916_E(), stack.func_77973_b().getItemStackLimit(stack)));
				stack.func_190918_g(field_70462_a[i].func_190916_E());
				if (stack.func_190926_b())
					return true;
			}
		}
		return false;
	}

	/** A slot by its index: the 36 carried, then the 4 worn, then the off hand. */
	public ItemStack func_70301_a(int index) {
		if (index < field_70462_a.length)
			return field_70462_a[index];
		index -= field_70462_a.length;
		if (index < field_70460_b.length)
			return field_70460_b[index];
		// An index over 40 throws here; Minecraft returns the empty stack.
		return field_184439_c[index - field_70460_b.length];
	}

	/** The first carried slot with a stack of the same item and damage, or -1. */
	public int func_184429_b(ItemStack stack) {
		// Tags are ignored; Minecraft also requires them equal.
		for (int i = 0; i < field_70462_a.length; ++i)
			if (!field_70462_a[i].func_190926_b() && field_70462_a[i].func_77973_b() == stack.func_77973_b()
					&& field_70462_a[i].func_77952_i() == stack.func_77952_i())
				return i;
		return -1;
	}

	/**
	 * Takes up to removeCount items of that item (any item if null; any damage if meta is -1) from
	 * every slot, and returns how many; with a count of 0 it only counts them.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (ItemStack[] inventory : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c}) {
			for (ItemStack s : inventory) {
				// The nbt argument is ignored; Minecraft also needs tags matching it.
				if (s.func_190926_b() || item != null && s.func_77973_b() != item || meta > -1 && s.func_77960_j() != meta)
					continue;
				int n = removeCount <= 0 ? s.func_190916_E() : Math.min(removeCount - found, s.func_190916_E());
				found += n;
				if (removeCount != 0)
					s.func_190918_g(n);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	/** Whether a stack of the same item and damage is in the inventory: carried, worn or in the off hand. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] inventory : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c})
			for (ItemStack s : inventory)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
					return true;
		return false;
	}
}

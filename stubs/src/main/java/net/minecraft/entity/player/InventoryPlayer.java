// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer (host stand-in, not the real code).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** Puts the stack in the first stack of its item with room, else the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a) {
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
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	/** Whether a stack of the same item and damage is in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}

// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper (host stand-in, not the real code).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of that enchantment on the stack, 0 if it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}

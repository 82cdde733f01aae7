// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient (host stand-in, not the real code).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one slot of a recipe accepts: any of its stacks. */
public class Ingredient {
	/**
	 * Unlike the game's Ingredient, this stub has no test of whether a stack matches.
	 */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	/** The stacks given, or the empty ingredient when all of them are empty. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}

// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes (host stand-in, not the real code).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace's recipes: input to result, and the experience each result gives. */
public class FurnaceRecipes {
	/**
	 * The game's furnace list starts with all the vanilla recipes; this one starts empty and holds
	 * only those added.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** As in the game, a second recipe for an input already smelted is ignored. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77952_i() == 32767 || stack2.func_77952_i() == stack1.func_77952_i());
	}
}

// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes (host stand-in, not the real code).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A crafting grid pattern: width x height ingredients, row by row, and its result. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	/**
	 * Unlike the game's recipe, this stub cannot match a crafting grid or report its group.
	 */
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack recipeOutput;
	private final String group;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.recipeOutput = result;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}

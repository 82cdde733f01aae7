// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (host stand-in, not the real code).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Reads the pattern rows, then key and ingredient pairs, as Forge does, and registers the recipe. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int idx = 0;
		int width = 0;
		int height = 0;
		String shape = "";
		// A leading mirror flag or String array, which Forge accepts, is not read here and makes
		// the recipe invalid.
		while (idx < params.length && params[idx] instanceof String) {
			String row = (String) params[idx++];
			shape += row;
			width = row.length();
			height++;
		}
		if (shape.isEmpty() || width * height != shape.length())
			throw new RuntimeException("Invalid shaped recipe: " + name);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Values must be Ingredients; an Item, Block, ItemStack or ore name, which Forge converts,
		// fails this cast.
		for (; idx + 1 < params.length; idx += 2)
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		unused.remove(' ');
		List<Ingredient> input = new ArrayList<>();
		for (char c : shape.toCharArray()) {
			Ingredient ingredient = key.get(c);
			if (ingredient == null)
				throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
			input.add(ingredient);
			unused.remove(c);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output).setRegistryName(name));
	}
}

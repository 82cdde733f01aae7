/*
 * Only hands the mod instance to ModElement and adds no recipe of its own.
 */
package mod.mcreator;

public class mcreator_birchBookshelfRecipe extends elemental_masters.ModElement {
	public mcreator_birchBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}

/*
 * Adds no content of its own; the constructor only passes the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireBookshelfRecipe extends elemental_masters.ModElement {
	public mcreator_fireBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}

}

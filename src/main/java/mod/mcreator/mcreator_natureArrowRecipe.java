/*
 * Adds nothing of its own; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_natureArrowRecipe extends elemental_masters.ModElement {
	public mcreator_natureArrowRecipe(elemental_masters instance) {
		super(instance);
	}

}

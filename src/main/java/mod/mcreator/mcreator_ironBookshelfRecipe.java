/*
 * Only passes the shared instance up to the base element and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_ironBookshelfRecipe extends elemental_masters.ModElement {
	public mcreator_ironBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}

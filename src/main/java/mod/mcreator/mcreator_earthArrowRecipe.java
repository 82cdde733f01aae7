/*
 * Only passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_earthArrowRecipe extends elemental_masters.ModElement {
	public mcreator_earthArrowRecipe(elemental_masters instance) {
		super(instance);
	}
}

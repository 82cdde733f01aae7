/*
 * Has no content of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_gravityFeatherRecipe extends elemental_masters.ModElement {


	public mcreator_gravityFeatherRecipe(elemental_masters instance) {
		super(instance);
	}
}

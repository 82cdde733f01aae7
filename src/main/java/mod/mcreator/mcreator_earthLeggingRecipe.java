/*
 * Mod element whose only code passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_earthLeggingRecipe extends elemental_masters.ModElement {
	public mcreator_earthLeggingRecipe(elemental_masters instance) {
		super(instance);
	}

}

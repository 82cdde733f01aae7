/*
 * A mod element with no behaviour beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_airArrowRecipe extends elemental_masters.ModElement {
	public mcreator_airArrowRecipe(elemental_masters instance) {
		super(instance);
	}

}

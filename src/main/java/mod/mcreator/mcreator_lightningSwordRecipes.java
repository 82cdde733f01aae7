/*
 * Constructs an element whose only work is passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lightningSwordRecipes extends elemental_masters.ModElement {

	public mcreator_lightningSwordRecipes(elemental_masters instance) {
		super(instance);
	}
}

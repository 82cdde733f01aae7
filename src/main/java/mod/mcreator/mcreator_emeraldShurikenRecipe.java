/*
 * Registers nothing by itself; it just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldShurikenRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldShurikenRecipe(elemental_masters instance) {
		super(instance);
	}
}

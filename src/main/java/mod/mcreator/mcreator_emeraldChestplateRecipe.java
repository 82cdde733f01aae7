/*
 * Only forwards the mod instance to ModElement; defines nothing else of its own.
 */
package mod.mcreator;

public class mcreator_emeraldChestplateRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldChestplateRecipe(elemental_masters instance) {
		super(instance);
	}
}

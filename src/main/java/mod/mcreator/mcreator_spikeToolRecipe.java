/*
 * Registers an element with the mod instance that adds nothing beyond the base ModElement.
 */
package mod.mcreator;

public class mcreator_spikeToolRecipe extends elemental_masters.ModElement {
	public mcreator_spikeToolRecipe(elemental_masters instance) {
		super(instance);
	}
}

/*
 * Registers an element with the mod instance that adds nothing beyond the base ModElement.
 */
package mod.mcreator;

public class mcreator_spikeRecipe extends elemental_masters.ModElement {
	public mcreator_spikeRecipe(elemental_masters instance) {
		super(instance);
	}
}

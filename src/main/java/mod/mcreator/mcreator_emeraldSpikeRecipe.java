/*
 * Holds no logic of its own; it only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldSpikeRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldSpikeRecipe(elemental_masters instance) {
		super(instance);
	}
}

/*
 * Carries no behavior beyond handing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_emeraldBootsRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}

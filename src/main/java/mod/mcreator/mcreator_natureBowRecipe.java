package mod.mcreator;

/**
 * Registers nothing itself; the constructor only passes the mod instance to the shared element
 * base.
 */
public class mcreator_natureBowRecipe extends elemental_masters.ModElement {
	public mcreator_natureBowRecipe(elemental_masters instance) {
		super(instance);
	}
}

package mod.mcreator;

/**
 * Registers nothing itself; the constructor only passes the mod instance to the shared element
 * base.
 */
public class mcreator_natureBootsRecipe extends elemental_masters.ModElement {
	public mcreator_natureBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}

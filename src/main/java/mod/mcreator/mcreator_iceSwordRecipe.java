/*
 * A mod element that adds nothing; it only hands the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_iceSwordRecipe extends elemental_masters.ModElement {
	public mcreator_iceSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}

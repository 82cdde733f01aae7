/*
 * Only hands the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_iceStalagititeRecipe extends elemental_masters.ModElement {
	public mcreator_iceStalagititeRecipe(elemental_masters instance) {
		super(instance);
	}
}

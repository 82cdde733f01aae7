/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_elementalIngotRecipeBlock extends elemental_masters.ModElement {

	public mcreator_elementalIngotRecipeBlock(elemental_masters instance) {
		super(instance);

	}

}

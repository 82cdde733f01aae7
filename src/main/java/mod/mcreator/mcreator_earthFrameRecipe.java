/*
 * Mod element that passes the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_earthFrameRecipe extends elemental_masters.ModElement {
	public mcreator_earthFrameRecipe(elemental_masters instance) {
		super(instance);
	}

}

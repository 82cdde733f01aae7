/*
 * Mod element whose constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_earthGemRecipe2 extends elemental_masters.ModElement {
	public mcreator_earthGemRecipe2(elemental_masters instance) {
		super(instance);
	}

}

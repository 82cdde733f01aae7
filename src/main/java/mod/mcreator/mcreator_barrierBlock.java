/*
 * Hooks into the mod only through the superclass constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_barrierBlock extends elemental_masters.ModElement {

	public mcreator_barrierBlock(elemental_masters instance) {
		super(instance);

	}

}

/*
 * A mod element whose constructor only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fireSwordHandle extends elemental_masters.ModElement {

	public mcreator_fireSwordHandle(elemental_masters instance) {
		super(instance);
	}
}

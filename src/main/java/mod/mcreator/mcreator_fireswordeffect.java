/*
 * Adds no content; the constructor only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireswordeffect extends elemental_masters.ModElement {

	public mcreator_fireswordeffect(elemental_masters instance) {
		super(instance);

	}
}

/*
 * Holds one shared advancement trigger, created with the id hotwood.
 */
package mod.mcreator;

public class mcreator_hotWood {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("hotwood");
}

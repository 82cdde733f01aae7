/*
 * Holds one shared advancement trigger, id sheildyice, built once at class initialisation.
 */
package mod.mcreator;

public class mcreator_sheildyIce {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("sheildyice");
}

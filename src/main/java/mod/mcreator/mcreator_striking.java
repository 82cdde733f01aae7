/*
 * Holds one shared advancement trigger, id striking, built once at class initialisation.
 */
package mod.mcreator;

public class mcreator_striking {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("striking");
}

/*
 * Holds one shared advancement trigger, id socreepy, built once at class initialisation.
 */
package mod.mcreator;

public class mcreator_soCreepy {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("socreepy");
}

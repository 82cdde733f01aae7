/*
 * Holds one shared advancement trigger, id plouf, built once at class initialisation.
 */
package mod.mcreator;

public class mcreator_plouf {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("plouf");
}

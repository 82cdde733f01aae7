/*
 * Holds one shared advancement trigger, id naturewoodachie, built once at class initialisation.
 */
package mod.mcreator;

public class mcreator_natureWoodAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("naturewoodachie");
}

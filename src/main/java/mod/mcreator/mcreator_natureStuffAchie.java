/*
 * Holds one shared advancement trigger, id naturestuffachie, built once at class initialisation.
 */
package mod.mcreator;

public class mcreator_natureStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("naturestuffachie");
}

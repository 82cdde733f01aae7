/*
 * Holds one shared advancement trigger, created with the id gravitystuffachie.
 */
package mod.mcreator;

public class mcreator_gravityStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("gravitystuffachie");
}

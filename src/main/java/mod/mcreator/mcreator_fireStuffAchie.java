/*
 * Holds one static advancement trigger, id firestuffachie, created when the class loads.
 */
package mod.mcreator;

public class mcreator_fireStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("firestuffachie");
}

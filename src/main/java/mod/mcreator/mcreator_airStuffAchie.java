/*
 * Holds one shared trigger for the airstuffachie advancement, created when the class loads.
 */
package mod.mcreator;

public class mcreator_airStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("airstuffachie");
}

/*
 * Holds one shared trigger for the airblockachie advancement, created when the class loads.
 */
package mod.mcreator;

public class mcreator_airBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("airblockachie");
}

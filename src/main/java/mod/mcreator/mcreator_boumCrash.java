/*
 * Holds one shared trigger for the boumcrash advancement, created when the class loads.
 */
package mod.mcreator;

public class mcreator_boumCrash {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("boumcrash");
}

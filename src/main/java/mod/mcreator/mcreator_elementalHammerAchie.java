/*
 * Creates one static mcreator_advancementTrigger from the string elementalhammerachie at class
 * initialization.
 */
package mod.mcreator;

public class mcreator_elementalHammerAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("elementalhammerachie");
}

/*
 * Holds the advancement trigger with the id natureblockachie, created when the class first
 * initialises.
 */
package mod.mcreator;

public class mcreator_natureBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("natureblockachie");
}

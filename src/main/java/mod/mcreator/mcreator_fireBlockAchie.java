/*
 * Holds one static advancement trigger, id fireblockachie, created when the class loads.
 */
package mod.mcreator;

public class mcreator_fireBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("fireblockachie");
}

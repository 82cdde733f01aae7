/*
 * Holds one shared advancement trigger object, created with the id earthblockachie.
 */
package mod.mcreator;

public class mcreator_earthBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("earthblockachie");
}

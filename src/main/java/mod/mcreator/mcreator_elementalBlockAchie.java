/*
 * Creates one static mcreator_advancementTrigger from the string elementalblockachie at class
 * initialization.
 */
package mod.mcreator;

public class mcreator_elementalBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("elementalblockachie");
}

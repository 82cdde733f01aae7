/*
 * Creates one static mcreator_advancementTrigger from the string elementalstuffachie at class
 * initialization.
 */
package mod.mcreator;

public class mcreator_elementalStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("elementalstuffachie");
}

/*
 * Creates one static mcreator_advancementTrigger from the string elementalbowachie at class
 * initialization.
 */
package mod.mcreator;

public class mcreator_elementalBowAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("elementalbowachie");
}

/*
 * Holds one shared advancement trigger object, created with the id earthstuffachie.
 */
package mod.mcreator;

public class mcreator_earthStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("earthstuffachie");
}

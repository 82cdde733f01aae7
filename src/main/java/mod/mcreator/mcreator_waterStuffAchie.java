/*
 * Holds one shared advancement trigger, built once with the id "waterstuffachie".
 */
package mod.mcreator;

public class mcreator_waterStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("waterstuffachie");
}

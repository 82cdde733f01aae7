/*
 * Holds one shared advancement trigger built once with the id "icestuffachie".
 */
package mod.mcreator;

public class mcreator_iceStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("icestuffachie");
}

/*
 * Holds one shared advancement trigger, built once with the id "wetwoodachie".
 */
package mod.mcreator;

public class mcreator_wetWoodAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("wetwoodachie");
}

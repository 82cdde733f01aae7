/*
 * Holds one static advancement trigger, built with the id "flashyzombieachie".
 */
package mod.mcreator;

public class mcreator_flashyZombieAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("flashyzombieachie");
}

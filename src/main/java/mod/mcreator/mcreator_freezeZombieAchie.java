/*
 * Holds one static advancement trigger, built with the id "freezezombieachie".
 */
package mod.mcreator;

public class mcreator_freezeZombieAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("freezezombieachie");
}

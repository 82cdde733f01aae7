/*
 * Holds one shared advancement trigger, built once with the id "zombiewaterachie".
 */
package mod.mcreator;

public class mcreator_zombieWaterAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("zombiewaterachie");
}

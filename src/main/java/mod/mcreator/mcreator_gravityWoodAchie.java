/*
 * Holds one shared advancement trigger, created with the id gravitywoodachie.
 */
package mod.mcreator;

public class mcreator_gravityWoodAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("gravitywoodachie");
}

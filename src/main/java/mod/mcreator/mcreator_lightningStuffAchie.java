/*
 * Holds one advancement trigger with the id lightningstuffachie, built when the class is first
 * initialised.
 */
package mod.mcreator;

public class mcreator_lightningStuffAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("lightningstuffachie");
}

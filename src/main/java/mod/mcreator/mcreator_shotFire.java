/*
 * Holds one shared advancement trigger, id shotfire, built once at class initialisation.
 */
package mod.mcreator;

public class mcreator_shotFire {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("shotfire");
}

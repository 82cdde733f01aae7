/*
 * Holds one shared advancement trigger, created once under the id themostpowerful.
 */
package mod.mcreator;

public class mcreator_theMostPowerful {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("themostpowerful");
}

/*
 * Holds one shared advancement trigger, created once under the id waterblocky.
 */
package mod.mcreator;

public class mcreator_waterBlocky {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("waterblocky");
}

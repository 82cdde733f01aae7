/*
 * Holds one shared trigger for the coldwood advancement, created when the class loads.
 */
package mod.mcreator;

public class mcreator_coldWood {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("coldwood");
}

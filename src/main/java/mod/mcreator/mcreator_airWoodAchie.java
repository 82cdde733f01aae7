/*
 * Holds one shared trigger for the airwoodachie advancement, created when the class loads.
 */
package mod.mcreator;

public class mcreator_airWoodAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("airwoodachie");
}

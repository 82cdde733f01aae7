/*
 * Holds one shared trigger with the id "darkholeachie", built when the class loads.
 */
package mod.mcreator;

public class mcreator_darkHoleAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("darkholeachie");
}

/*
 * Holds one shared advancement trigger built once with the id "icelavaachievement".
 */
package mod.mcreator;

public class mcreator_iceLavaAchievement {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("icelavaachievement");
}

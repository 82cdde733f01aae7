/*
 * Holds one shared trigger for the burnzombieburn advancement, created when the class loads.
 */
package mod.mcreator;

public class mcreator_burnZombieBURN {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("burnzombieburn");
}

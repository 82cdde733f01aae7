/*
 * Holds one shared advancement trigger, created with the id hardzombie.
 */
package mod.mcreator;

public class mcreator_hardZombie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("hardzombie");
}

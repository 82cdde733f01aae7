/*
 * Holds one shared advancement trigger, created with the id gravityzombieachie.
 */
package mod.mcreator;

public class mcreator_gravityZombieAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("gravityzombieachie");
}

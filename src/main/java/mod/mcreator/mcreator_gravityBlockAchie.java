/*
 * Holds one shared advancement trigger, created with the id gravityblockachie.
 */
package mod.mcreator;

public class mcreator_gravityBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("gravityblockachie");
}

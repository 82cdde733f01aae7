/*
 * Holds one shared advancement trigger, created once under the id supersword.
 */
package mod.mcreator;

public class mcreator_superSword {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("supersword");
}

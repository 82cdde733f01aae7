/*
 * Holds one static advancement trigger, built with the id "flashywood".
 */
package mod.mcreator;

public class mcreator_flashyWood {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("flashywood");
}

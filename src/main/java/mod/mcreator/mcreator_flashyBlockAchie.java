/*
 * Holds one static advancement trigger, built with the id "flashyblockachie".
 */
package mod.mcreator;

public class mcreator_flashyBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("flashyblockachie");
}

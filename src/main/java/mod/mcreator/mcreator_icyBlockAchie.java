/*
 * Holds one shared advancement trigger built once with the id "icyblockachie".
 */
package mod.mcreator;

public class mcreator_icyBlockAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("icyblockachie");
}

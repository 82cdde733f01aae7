/*
 * Holds one static advancement trigger, built with the id "frozenswordachie".
 */
package mod.mcreator;

public class mcreator_frozenSwordAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("frozenswordachie");
}

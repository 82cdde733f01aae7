/*
 * Holds one shared advancement trigger object, created with the id demonswordachie.
 */
package mod.mcreator;

public class mcreator_demonSwordAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("demonswordachie");
}

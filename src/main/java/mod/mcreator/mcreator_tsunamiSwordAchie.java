/*
 * Holds one shared advancement trigger, created once under the id tsunamiswordachie.
 */
package mod.mcreator;

public class mcreator_tsunamiSwordAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("tsunamiswordachie");
}

/*
 * Holds the advancement trigger with the id lightningswordachie, created once when the class
 * initialises.
 */
package mod.mcreator;

public class mcreator_lightningSwordAchie {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("lightningswordachie");
}

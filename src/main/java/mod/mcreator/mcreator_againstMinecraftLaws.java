/*
 * Holds one shared trigger for the againstminecraftlaws advancement, created when the class loads.
 */
package mod.mcreator;

public class mcreator_againstMinecraftLaws {
	public static final mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("againstminecraftlaws");
}

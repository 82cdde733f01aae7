/*
 * Wraps one advancement id. For a server player, it looks the advancement up by that id starting
 * from the player's field_70170_p and reads that player's progress on it. It then grants each
 * criterion the progress returns, one call per criterion.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The trigger of one of the mod's advancements, shared by all of them. The advancement is defined
 * in assets/elemental_masters/advancements/<name>.json; triggering grants it whole.
 */
public class mcreator_advancementTrigger {
	/**
	 * Fixed at construction from elemental_masters.MODID and the given name, so a trigger always
	 * resolves the same advancement.
	 */
	private final ResourceLocation id;

	public mcreator_advancementTrigger(String name) {
		this.id = new ResourceLocation(elemental_masters.MODID, name);
	}

	/** Gives the player every criterion of the advancement not met yet. */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_70170_p.func_73046_m().func_191949_aK().func_192778_a(id);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}

// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements (host stand-in, not the real code).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's progress on every advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Meets one criterion of the advancement; returns whether that changed anything. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks the criterion, unlike the game, which also grants rewards and announces a
		// completed advancement.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}

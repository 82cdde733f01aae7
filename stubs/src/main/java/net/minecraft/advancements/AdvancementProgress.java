// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress (host stand-in, not the real code).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One player's progress on one advancement: which criteria are met. */
public class AdvancementProgress {
	private final Map<String, Boolean> field_192110_a = new LinkedHashMap<>();

	AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.criteria)
			field_192110_a.put(criterion, false);
	}

	/** Done when it has criteria and all are met. */
	public boolean func_192105_a() {
		// Every criterion must be met, unlike Minecraft, whose requirements can let any one
		// criterion of a group suffice.
		return !field_192110_a.isEmpty() && !field_192110_a.containsValue(false);
	}

	/** Meets the criterion; false if it has none of that name or it was met already. */
	boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(field_192110_a.get(criterion)))
			return false;
		field_192110_a.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		field_192110_a.forEach((criterion, met) -> {
			if (!met)
				remaining.add(criterion);
		});
		return remaining;
	}
}

// Stand-in for Minecraft's net.minecraft.advancements.Advancement (host stand-in, not the real code).
package net.minecraft.advancements;

import java.util.Set;

/** An advancement as its definition gives it: the names of its criteria, all needed. */
public class Advancement {
	/**
	 * Holds only criterion names, unlike Minecraft's, which also keeps parent, display, rewards
	 * and requirements.
	 */
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}

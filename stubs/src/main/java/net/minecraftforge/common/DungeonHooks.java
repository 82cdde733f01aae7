// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (host stand-in, not the real code).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs a dungeon spawner may hold, each with its weight. */
public class DungeonHooks {
	/**
	 * Starts empty; Forge starts with skeleton, zombie and spider.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's (a new mob starts at none) and returns its new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}

// Stand-in for Forge's net.minecraftforge.common.BiomeManager (host stand-in, not the real code).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

/** The biomes world generation picks from, by climate and weight, and those a player may spawn in. */
public class BiomeManager {
	/**
	 * Starts empty; Forge fills each climate with vanilla biomes first.
	 */
	private static final EnumMap<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Live list here; Forge returns an immutable copy.
		return BIOMES.getOrDefault(type, new ArrayList<>());
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}

// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary (host stand-in, not the real code).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types each biome was given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Takes any biome; Forge first requires the biome to be registered and throws otherwise.
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new HashSet<>()), types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

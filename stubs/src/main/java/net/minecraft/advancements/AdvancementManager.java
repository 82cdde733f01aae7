// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager (host stand-in, not the real code).
package net.minecraft.advancements;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements the server knows: each definition assets/<namespace>/advancements/<path>.json
 * in a classpath folder, as Forge loads them from mods. Only the names of its criteria are read.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			for (URL url : Collections.list(AdvancementManager.class.getClassLoader().getResources("assets"))) {
				// Only folder resources are read; definitions inside jars are skipped, unlike the
				// game, which also loads them from the game and mod jars.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path assets = Paths.get(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(assets)) {
					files = walk.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
				}
				for (Path p : files) {
					Path rel = assets.relativize(p);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
						continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
					ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
					advancements.put(id, new Advancement(criteria(new String(Files.readAllBytes(p), StandardCharsets.UTF_8))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The keys of the definition's "criteria" object: the strings directly inside it. */
	private static Set<String> criteria(String json) {
		Set<String> names = new LinkedHashSet<>();
		int depth = 0;
		// Brace counting keeps only the key names, unlike the game, which parses the whole JSON
		// into triggers and conditions and links each advancement to its parent.
		for (int i = json.indexOf('{', json.indexOf("\"criteria\"")); i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{')
				depth++;
			else if (c == '}' && --depth == 0)
				break;
			else if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1)
					names.add(json.substring(i + 1, end));
				i = end;
			}
		}
		return names;
	}
}

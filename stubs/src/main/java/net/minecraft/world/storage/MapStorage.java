// Stand-in for Minecraft's net.minecraft.world.storage.MapStorage (host stand-in, not the real code).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Holds a world's saved data by key. Nothing is written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		// Absent keys give null here; the game tries the save first.
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}

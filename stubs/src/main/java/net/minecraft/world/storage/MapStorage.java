// Stand-in for Minecraft's MapStorage.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** The data kept under the key, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		return loadedDataMap.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedDataMap.put(key, data);
	}
}

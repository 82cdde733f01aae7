// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (host stand-in, not the real code).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = tags.get(key);
		// Only doubles count here; the game also reads other numeric tags as a double.
		return v instanceof Double ? (Double) v : 0.0D;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}
}

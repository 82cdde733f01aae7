// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (host stand-in, not the real code).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// In the game a colon at index 0 or 1 leaves the namespace minecraft; here the text before
		// it is taken.
		this.namespace = (i < 0 ? "minecraft" : location.substring(0, i)).toLowerCase();
		this.path = (i < 0 ? location : location.substring(i + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}

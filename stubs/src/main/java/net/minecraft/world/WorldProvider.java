// Stand-in for Minecraft's net.minecraft.world.WorldProvider (host stand-in, not the real code).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}

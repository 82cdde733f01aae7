// Stand-in for Minecraft's net.minecraft.world.World (host stand-in, not the real code).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	protected MapStorage field_72988_C = new MapStorage();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}

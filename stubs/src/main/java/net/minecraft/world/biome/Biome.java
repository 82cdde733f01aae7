// Stand-in for Minecraft's net.minecraft.world.biome.Biome (host stand-in, not the real code).
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
}

// Stand-in for Minecraft's net.minecraft.potion.Potion (host stand-in, not the real code).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game's, this stub sets its name and instant flag from the constructor.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean instant;

	public Potion(String name, boolean instant) {
		setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		this.instant = instant;
	}

	public boolean func_76403_b() {
		return instant;
	}
}

// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (host stand-in, not the real code).
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public Enchantment(String name) {
		setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
	}
}

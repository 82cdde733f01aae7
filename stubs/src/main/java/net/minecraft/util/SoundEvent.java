// Stand-in for Minecraft's net.minecraft.util.SoundEvent (host stand-in, not the real code).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation name) {
		this.soundName = name;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}

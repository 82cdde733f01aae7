// Stand-in for Minecraft's net.minecraft.util.SoundEvent (host stand-in, not the real code).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The game's sounds by name: those the mod looks up. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// The game registers every sound; this stub registers only those below, so other names
		// give null.
		for (String mob : new String[] { "chicken", "cow", "husk", "pig", "silverfish", "slime", "spider", "villager", "zombie" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				register("entity." + mob + "." + sound);
		for (String name : new String[] { "entity.slime.squish", "entity.arrow.shoot", "entity.blaze.ambient", "entity.creeper.primed",
				"entity.enderdragon.hurt", "entity.endermen.teleport", "entity.squid.death", "entity.wither.ambient", "entity.wither.death",
				"item.armor.equip_iron" })
			register(name);
	}

	private static void register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		field_187505_a.func_82595_a(id, new SoundEvent(id));
	}

	public SoundEvent(ResourceLocation name) {
		this.soundName = name;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}

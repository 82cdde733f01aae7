// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (host stand-in, not the real code).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry keeping its entries by registry name, in the order they came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		if (value instanceof net.minecraft.world.biome.Biome)
			net.minecraft.world.biome.Biome.field_185377_q.func_82595_a(name, (net.minecraft.world.biome.Biome) value);
		if (value instanceof net.minecraft.item.ItemBlock)
			net.minecraft.item.Item.BLOCK_TO_ITEM.put(((net.minecraft.item.ItemBlock) value).func_179223_d(), (net.minecraft.item.Item) value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Keys and values come back as live views of the map; Forge returns read-only views.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}

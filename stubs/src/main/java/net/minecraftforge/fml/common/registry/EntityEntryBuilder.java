// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntryBuilder (host stand-in, not the real code).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/** Builds an entity entry: its class, id and network id, name, tracking and spawn egg. */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private boolean tracking;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingSendVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.tracking = true;
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	/** The entry, and the entity's registration with its mod id, network id and tracking. */
	public EntityEntry build() {
		if (entity == null || id == null || name == null || network < 0 || !tracking)
			throw new IllegalStateException("entity, id, name and tracker must be set");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		if (egg != null)
			entry.setEgg(egg);
		EntityRegistry.instance().insert(entity, new EntityRegistry.EntityRegistration(id, network, trackingRange, trackingUpdateFrequency,
				trackingSendVelocityUpdates));
		return entry;
	}
}

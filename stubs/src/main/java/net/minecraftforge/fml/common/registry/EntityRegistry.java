// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry (host stand-in, not the real code).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The mod entities' network ids and tracking, and the biomes' spawn entries. */
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void insert(Class<? extends Entity> entity, EntityRegistration registration) {
		entityClassRegistrations.put(entity, registration);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		Class<?> localClazz = clazz;
		do {
			EntityRegistration er = entityClassRegistrations.get(localClazz);
			if (er != null)
				return er;
			localClazz = localClazz.getSuperclass();
		} while (keepLooking && localClazz != Object.class);
		return null;
	}

	/** In each biome, sets the class's spawn entry of that type to these numbers, adding it if it has none. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/**
	 * Unlike Forge's, this registration keeps no owning mod container or entity name, only the
	 * registry name, numeric id and tracking values.
	 */
	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ResourceLocation regName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.regName = regName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}

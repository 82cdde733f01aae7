/*
 * Defines a villager-based entity, registers its entry through a supplier on the mod's entity
 * list, and on the client installs a renderer for it. The entry supplier, the renderer factory and
 * the entity's constructor are separate steps. The mod collects the supplier, preInit runs only on
 * the client, and each new entity builds its own task list in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceVillager extends elemental_masters.ModElement {
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;
	
	public mcreator_iceVillager(elemental_masters instance) {
		super(instance);
	
		// The entry uses the fixed id 46 with the name "icevillager", tracking range 64, update
		// interval 1 and velocity updates on. The two egg colours are given as signed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceVillager.class)
				.id(new ResourceLocation("elemental_masters", "icevillager"), ENTITYID).name("icevillager")
				.tracker(64, 1, true).egg(-13434880, -3342337).build());
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a fresh array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager and builds a new RenderLiving on each call.
		// That renderer uses a villager model and a shadow size of 0.5, with a held-item layer
		// attached.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceVillager.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				// Always returns the same texture path, whatever the entity.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/icevillagerr.png");
				}
			
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityiceVillager extends EntityVillager {
		public EntityiceVillager(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;

			field_70178_ae = false;
			this.func_94061_f(false);
			// The first argument is the task's priority. The door task is added twice: once at 5
			// with true and once at 7 with false.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.7));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives the villager no item of its own here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods builds a new key and looks it up in the sound registry
		 * on every call. The hurt variant ignores its damage source.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}

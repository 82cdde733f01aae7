/*
 * Defines firevillager, a villager-based entity, and its client renderer. The constructor queues a
 * supplier that builds its EntityEntry with the numeric id ENTITYID. The client-only preInit
 * registers a render factory that draws the entity with the vanilla villager model, a custom
 * texture and a held-item layer. EntityfireVillager keeps EntityVillager's behaviour apart from
 * the AI tasks, drop, sounds and values set in its own members.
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireVillager extends elemental_masters.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public mcreator_fireVillager(elemental_masters instance) {
		super(instance);
		// The entry pairs the name firevillager in the elemental_masters namespace with id 44. It
		// uses tracking range 64, update frequency 1 and velocity updates on, and gives a spawn
		// egg the two colour values. No spawn rule is added here, unlike in
		// mcreator_fireZombie.init.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityfireVillager.class).id(new ResourceLocation("elemental_masters", "firevillager"), ENTITYID)
						.name("firevillager").tracker(64, 1, true).egg(-10092544, -65536).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly strips this method from a dedicated server, so the renderer is registered only
		// on the client. The factory is invoked later to build the renderer, with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireVillager.class, (IRenderFactory) renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new location on every call, pointing into the mod's textures
					// folder.
					return new ResourceLocation("elemental_masters:textures/fire_villagerr.png");
				}
			};
			// Adds a held-item layer on top of the villager model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * Minecraft creates the entity reflectively through this single World constructor when
	 * spawning or loading it, so that signature has to stay.
	 */
	public static class EntityfireVillager extends EntityVillager {
		public EntityfireVillager(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added to field_70714_bg with numbers 1 to 7. Minecraft's task list lets
			// lower numbers take precedence when tasks conflict, so wandering outranks panic and
			// the door tasks here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
			// Two door tasks are added, at numbers 5 and 7, differing only in their boolean flag.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override names no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up from SoundEvent.field_187505_a by its vanilla name on every
			// call rather than cached in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.ambient")));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}
}

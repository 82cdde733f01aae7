/*
 * Adds a pig-like passive mob to the mod, and an instance of this element is what registers it.
 * The constructor queues a builder for entity id 34, init adds natural spawns in three biomes, and
 * the client-only preInit binds a pig model and a texture as its renderer. EntityicePig holds the
 * behaviour: the AI task list filled in its constructor, attribute values, sounds, drops and
 * breeding. One item drives both tempting and breeding, and breeding always yields a new
 * EntityicePig through createChild.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icePig extends elemental_masters.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the icepig resource name.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	public mcreator_icePig(elemental_masters instance) {
		super(instance);
		// The entry is queued as a supplier in instance.entities rather than built here, so
		// building it waits until that list is drained; tracker(64, 1, true) and both egg colours
		// go straight to the builder.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityicePig.class)
				.id(new ResourceLocation("elemental_masters", "icepig"), ENTITYID).name("icepig").tracker(64, 1, true)
				.egg(-39322, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// mcreator_iceBiome.biome is read when init runs, so that element must have set its biome
		// by then; the other two biomes are looked up by resource name.
		spawnBiomes = new Biome[]{mcreator_iceBiome.biome,Biome.field_185377_q
				.func_82594_a(new ResourceLocation("ice_flats")),Biome.field_185377_q
				.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 14 with groups of 2 to 6, added as a CREATURE-type spawn in every listed
		// biome.
		EntityRegistry.addSpawn(EntityicePig.class, 14, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only because of @SideOnly; each renderer the factory makes wraps a fresh ModelPig
		// with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityicePig.class, (IRenderFactory) renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				// Every instance gets the one texture path, whatever its state or age.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/ice_pig.png");
				}
			};
		});
	}

	/**
	 * Passive animal whose constructor fixes its size and flags and fills the task list; the
	 * engine calls the remaining overrides for sounds, attributes, drops and breeding.
	 */
	public static class EntityicePig extends EntityAnimal {

		public EntityicePig(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run 1 to 5, and EntityAIMate below also uses 3, the same as swimming; the
			// task list tries lower numbers first.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The tempt item comes from a one-item stack of Items.field_151172_bF, the same item
			// func_70877_b accepts, so whatever the mob follows is also what it breeds with.
			field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads mcreator_frozenPorkShop.block on each call, the same item dropRareDrop gives.
			return (new ItemStack(mcreator_frozenPorkShop.block, 1)).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the registry on every call, using the vanilla pig
		 * sound ids.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the base attributes exist before their values are set
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The null check skips this attribute when it has not been registered for this entity;
			// otherwise it is set to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The partner is ignored; the offspring is built in this mob's own world.
		 */
		public EntityicePig createChild(EntityAgeable ageable) {
			return new EntityicePig(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// While func_70631_g_ is true the current height field is returned; otherwise the
			// fixed value 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it; otherwise only the
			// tempt item from the constructor returns true.
			if (stack == null) {
				return false;
			} else if ((new ItemStack(Items.field_151172_bF, 1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Worked case: with lootingModifier 3, nextInt(200) - 3 < 5 holds for draws 0 to 7, which
		 * is 8 in 200, or 1 in 25.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The regular drops come first, and the rare drop is an extra item on top of them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one item of the same kind as the regular drop through func_145779_a with count 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(mcreator_frozenPorkShop.block, 1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding hook the engine calls; it returns createChild's result, so offspring are
			// always EntityicePig.
			return this.createChild(ageable);
		}

	}
}

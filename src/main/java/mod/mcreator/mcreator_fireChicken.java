/*
 * Defines a passive, fire-immune chicken-like animal that spawns only in the mod's fire biome, is
 * tempted by fire seeds and breeds with them, and drops raw fire chicken plus an occasional fire
 * feather. The constructor queues a lazily built entity entry, init adds the spawn rule, and on
 * the client preInit binds a renderer using the chicken model. On every tick and on death the
 * entity hands its block coordinates and world to a procedure through a string-keyed map. Vanilla
 * animal logic drives breeding, while the breeding-item check and the child factory below decide
 * which item counts and what is born.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireChicken extends elemental_masters.ModElement {
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public mcreator_fireChicken(elemental_masters instance) {
		super(instance);
		// Built only when the list is consumed, with id ENTITYID, a tracking range of 64 updated
		// every tick with velocity sync, and two spawn egg colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityfireChicken.class)
					.id(new ResourceLocation("elemental_masters", "firechicken"), ENTITYID).name("firechicken")
					.tracker(64, 1, true).egg(-1, -65536).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 6 in groups of 4 to 6, as a creature, and only in the single biome listed
		// in the array.
		EntityRegistry.addSpawn(EntityfireChicken.class, 6, 4, 6, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_firebiome.biome });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Vanilla chicken model with shadow size 0.5 and the mod's own texture, with no extra
		// layers.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireChicken.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elemental_masters:textures/firechicken.png");
					}
				});
	}

	/**
	 * Extending EntityAnimal supplies the vanilla breeding and growth logic that the overrides
	 * below feed.
	 */
	public static class EntityfireChicken extends EntityAnimal {
		public EntityfireChicken(World world) {
			super(world);
			// Small hitbox, 0.4 by 0.7; it gives 4 experience, takes no fire damage and keeps its
			// AI on.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 4;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence among clashing tasks, so wandering (1) outranks panic
			// and mating (both 3), while tempting (5) comes last; the false flag on the tempt task
			// means sudden player movement does not scare the chicken off.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0,
					new ItemStack(mcreator_fireSeeds.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the raw fire chicken item, taken from a one-item stack.
			return new ItemStack(mcreator_rawFireChicken.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse the vanilla chicken sounds, looked up by name
			// in the sound registry.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Vanilla death handling runs first; the map passed to the death procedure holds only
			// x, y, z and world, with coordinates truncated toward zero.
			super.func_70645_a(damagesource);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_fireChickenMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs once per tick after the vanilla update and passes the tick procedure the same
			// four keys.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_fireChickenOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3 and 6 max health; the null check skips the attack damage value when that
			// attribute is not registered for this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * The partner argument plays no part: each child is a new instance created in the parent's
		 * world.
		 */
		public EntityfireChicken createChild(EntityAgeable ageable) {
			return new mcreator_fireChicken.EntityfireChicken(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its current hitbox height as its eye height, while an adult uses a
			// fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only fire seeds count, compared by item identity, so stack size and damage make no
			// difference; a null stack is rejected first.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_fireSeeds.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops one fire feather; the looting argument does not change the amount.
			this.func_145779_a(new ItemStack(mcreator_fireFeather.block, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}

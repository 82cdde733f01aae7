/*
 * Defines a hostile mob and wires it into the game at three stages. The constructor queues the
 * entity registration with its id, tracker settings and spawn egg. init adds natural spawns in
 * three biomes, and the client-only preInit attaches a slime-model renderer with its texture. The
 * entity class sets its AI, attributes, sounds, drop and per-tick flame particles. It hands its
 * death and player-contact events to two procedure classes through maps keyed by name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireSlime extends elemental_masters.ModElement {
	/**
	 * Numeric id sent with the registry name in the entity entry; it must not clash with the ids
	 * of the mod's other entities.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;
	public mcreator_fireSlime(elemental_masters instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity syncing. The two egg arguments are the packed primary and secondary colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfireSlime.class)
				.id(new ResourceLocation("elemental_masters", "fireslime"), ENTITYID).name("fireslime")
				.tracker(64, 1, true).egg(-16711936, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are resolved at init, after registration has run. The custom biome comes from
		// its field, and the other two are looked up by name.
		Biome[] spawnBiomes = new Biome[]{mcreator_firebiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 1 with a minimum and maximum group size of 1, so each spawn places exactly
		// one of these mobs, in the monster category.
		EntityRegistry.addSpawn(EntityfireSlime.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the rendering classes exist only there. The renderer uses a slime
		// model with a 0.5 shadow size and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireSlime.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), (float) 0.5) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elemental_masters:textures/fireslime.png");
					}
				});
	}

	public static class EntityfireSlime extends EntityMob {
		public EntityfireSlime(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Test");
			this.func_174805_g(true);
			// Movement tasks and target tasks sit in separate lists, and a lower number wins
			// within a list. Leaping (1) is preferred over swimming (3). The target task picks the
			// nearest player, and its true flags require sight and nearness checks.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6F));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the fire slimeball item, read back out of a one-item stack built from
			// that element's holder field.
			return new ItemStack(mcreator_fireSlimeball.block, 1).func_77973_b();
		}

		/**
		 * This override and the next two look up vanilla slime sounds by name in the sound
		 * registry on every call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited handling finishes before the procedure. The (int)
			// casts truncate toward zero: a position of -3.7 becomes -3, not the block at -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;


			{
				// Inputs go to the procedure by name in a fresh map; only the three coordinates
				// and the world are included.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_fireSlimeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);


			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The colliding player is passed under the key "entity".
				$_dependencies.put("entity", entity);
				mcreator_realFireZombiePlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super has registered the defaults: 0.3, then 10.0, then 3.
			// The last is set only when that attribute is present, so the null check stops the
			// method from throwing if it is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop runs once, so each call spawns one flame. Its start lies in the unit cube
			// at the truncated position: posX 10 gives x in [10, 11). Each velocity component
			// falls in [-0.05, 0.05) from (nextFloat - 0.5) * 0.1.
			for (int i = 0; i < 1; ++i) {
				double x = (double) ((float) posX + random.nextFloat());
				double y = (double) ((float) posY + random.nextFloat());
				double z = (double) ((float) posZ + random.nextFloat());
				int sign = random.nextInt(2) * 2 - 1;
				double dx = (double) (random.nextFloat() - 0.5F) * 0.1f;
				double dy = (double) (random.nextFloat() - 0.5F) * 0.1f;
				double dz = (double) (random.nextFloat() - 0.5F) * 0.1f;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, x, y, z, dx, dy, dz);
			}
		}
	}

}

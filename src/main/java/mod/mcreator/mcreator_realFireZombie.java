/*
 * Defines a hostile mob and registers it through an entity entry supplier, adds natural spawns at
 * init and adds a client renderer at preInit. The entity sets its size, AI goals, attributes, loot
 * item and zombie sounds, and emits lava particles on each living update. Any player it collides
 * with is passed to the collision procedure through a dependency map. The renderer draws a zombie
 * model with a custom texture plus held-item and armor layers.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_realFireZombie extends elemental_masters.ModElement {
	/**
	 * Numeric id paired with the realfirezombie resource location in the entity entry.
	 */
	public static final int ENTITYID = 113;
	public static final int ENTITYID_RANGED = 114;

	public mcreator_realFireZombie(elemental_masters instance) {
		super(instance);
		// The supplier is queued and built only when the mod instance registers entities.
		// tracker(64, 1, true) sets tracking range 64, update frequency 1 and velocity updates on,
		// and the two egg ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrealFireZombie.class)
				.id(new ResourceLocation("elemental_masters", "realfirezombie"), ENTITYID).name("realfirezombie")
				.tracker(64, 1, true).egg(-16764160, -65536).build());
	}

	public static class EntityrealFireZombie extends EntityMob {
		public EntityrealFireZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers take precedence when goals conflict: wandering is 1, melee at
			// speed 0.7 is 2, idle looking is 3 and swimming is 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Targets the nearest EntityPlayer; this goal goes into a different task list from the
			// goals above.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the fireFlesh item in a one-item stack only to read the Item back out of it.
			return new ItemStack(mcreator_fireFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by a zombie sound name, so this mob
			// reuses zombie sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first so normal collision handling is kept; the procedure then receives
			// the colliding player under the key "entity".
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_realFireZombiePlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The null check skips this attribute when the lookup returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so x = -3.7 gives -3 and particles spread over [-3,
			// -2) rather than over the block the mob stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat() is in [0, 1), so each velocity component falls in about [-0.1, 0.1);
				// a roll of 0.5 gives 0.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
			}

		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns only in mcreator_firebiome.biome and in the registry entry for taiga.
		Biome[] spawnBiomes = {mcreator_firebiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Weight 8, with groups of 1 to 3, in the monster spawn category.
		EntityRegistry.addSpawn(EntityrealFireZombie.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds a biped renderer over a zombie model with shadow size
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityrealFireZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/fire_zombiee.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor is drawn on zombie models in place of the default ones.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
}

/*
 * Defines a hostile chicken-shaped mob and wires it into the game in three steps: the constructor
 * queues a supplier that builds its entity entry, init adds natural spawns in the dark biome, and
 * the client-only preInit binds a chicken model and texture. EntitydarkChicken holds the
 * behaviour. It targets players for melee attacks, sets its size, sounds and attributes, drops
 * loot with a rare extra on player kills, and spawns portal particles while it updates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkChicken extends elemental_masters.ModElement {
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;

	public mcreator_darkChicken(elemental_masters instance) {
		super(instance);

		// The supplier runs only when the shared entities list is consumed. tracker(64, 1, true)
		// gives a tracking range of 64, an update every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkChicken.class)
				.id(new ResourceLocation("elemental_masters", "darkchicken"), ENTITYID).name("darkchicken").tracker(64, 1, true)
				.egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 15, in groups of 1 to 3, in the monster category. mcreator_darkbiome.biome
		// is read at the moment init runs, so it must already be set by then.
		EntityRegistry.addSpawn(EntitydarkChicken.class, 15, 1, 3, EnumCreatureType.MONSTER, mcreator_darkbiome.biome);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkChicken.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/darkchicken.png");
				}
			};
		});
	}
	public static class EntitydarkChicken extends EntityMob {
		public EntitydarkChicken(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers run first. The target task only picks players that are
			// visible and nearby, and the melee task then chases at speed 0.8 without long memory.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the base drop is whatever
			// mcreator_rawDarkChicken.block holds when this runs.
			return new ItemStack(mcreator_rawDarkChicken.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));

		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// movement speed, max health and attack damage
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// EntityMob registers attack damage among its base attributes, so the guard passes
			// here and damage is set to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one fixed item whatever par1 is. Looting only widens the caller's roll: for
		 * example, looting 3 lets rolls 0 to 7 pass, which is 8 in 200.
		 */
		protected void dropRareDrop(int par1) {

			ItemStack itemstackToDrop = new ItemStack(Items.field_151045_i, 1);

			this.func_145779_a(itemstackToDrop.func_77973_b(), 1);
		}

		// spawns portal particles around the mob every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so 3.6 gives 3 but -2.7 gives -2. Each particle
			// lands at a random point in the unit cube that starts at that corner.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				for (int l = 0; l < 2; ++l) {
					double x = i + random.nextFloat();
					double y = j + random.nextFloat();
					double z = k + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.2, so it falls in [-0.1,
					// 0.1). Two particles are spawned per call.
					double xx = (random.nextFloat() - 0.5D) * 0.2F;
					double yx = (random.nextFloat() - 0.5D) * 0.2F;
					double zx = (random.nextFloat() - 0.5D) * 0.2F;
					this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, xx, yx, zx);
				}
			}
		}
	}

}

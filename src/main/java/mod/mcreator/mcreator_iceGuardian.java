/*
 * Registers a hostile biped mob as iceguardian with id 109, sets the biomes it spawns in and gives
 * it a client renderer. The constructor queues an entity entry. init adds natural spawns in two
 * biomes, and preInit, which is client-only, installs a biped renderer with held-item and armor
 * layers. The nested EntityiceGuardian class sets its targeting and task priorities, equips a
 * sword and sets its attribute base values. It also emits one END_ROD particle near itself each
 * time func_70636_d runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_iceGuardian extends elemental_masters.ModElement {

	public static final int ENTITYID = 109;

	public static final int ENTITYID_RANGED = 110;

	public mcreator_iceGuardian(elemental_masters instance) {
		super(instance);
		// Tracker arguments are 64, 1 and true. egg takes the two spawn egg colors as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceGuardian.class).id(new ResourceLocation("elemental_masters", "iceguardian"), ENTITYID).name("iceguardian")
				.tracker(64, 1, true).egg(-16711681, -10027009).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Holds the mod's own ice biome plus the biome registered under the name ice_flats, looked
		// up in the biome registry by its ResourceLocation.
		Biome[] classes = {mcreator_iceBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 20, with groups of 3 to 30, in the MONSTER category, applied to both biomes
		// in the array.
		EntityRegistry.addSpawn(EntityiceGuardian.class, 20, 3, 30, EnumCreatureType.MONSTER, classes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a fresh renderer for the render manager passed in, with shadow size 0.5. The
		// overridden func_110775_a returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceGuardian.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/ice guardian.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides func_177177_a so that both of its armor model fields get
			// plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityiceGuardian extends EntityMob {

		public EntityiceGuardian(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// One targeting task at priority 1 selects players. The behaviour tasks use priorities
			// 2 to 5, and lower numbers are considered first, so melee attack at speed 1.2 comes
			// before wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Every guardian is built holding one ice sword stack in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_iceSword.block, 1));
		}

		/**
		 * Returns the ice powder item by building a one-item stack and reading its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_icePowder.block, 1).func_77973_b();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Always returns a fixed 1.0 and computes nothing.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the attributes exist before their base values become 0.3, 40 and 2.
		 * The third is set only if a non-null attribute instance comes back.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero. For example, x = 12.8 gives i = 12, so particleX
			// lands in [12, 13), while x = -3.7 gives -3 and a range of [-3, -2).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The bound of 1 makes the body run exactly once per call.
			for (int l = 0; l < 1; ++l) {
				double particleX = i + random.nextFloat();
				double particleY = j + random.nextFloat();
				double particleZ = k + random.nextFloat();
				int particleR = ((random.nextInt(2) * 2) - 1);
				// Each speed is nextFloat in [0, 1) minus 0.5, times 0.1, giving a value in
				// [-0.05, 0.05).
				double particleG = (random.nextFloat() - 0.5D) * 0.1F;
				double particleB = (random.nextFloat() - 0.5D) * 0.1F;
				double particleA = (random.nextFloat() - 0.5D) * 0.1F;
				// particleG, particleB and particleA are passed as the x, y and z speeds of the
				// particle.
				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, particleX, particleY, particleZ, particleG, particleB, particleA);
			}
		}

	}

}

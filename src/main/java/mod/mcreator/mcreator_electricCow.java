/*
 * Defines a cow-modelled animal and wires it into the game in three stages. The constructor queues
 * a builder for the entity type, init adds natural spawns in mcreator_lightDesert's biome, and the
 * client-only preInit binds a ModelCow renderer with its own texture. The nested EntityelectricCow
 * sets up its AI tasks, attributes, drops and breeding item. It also emits one particle on every
 * update and hands main-hand right clicks to mcreator_electricCowRightClickedOnMob with the
 * clicking player as its only dependency.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelCow;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_electricCow extends elemental_masters.ModElement {
	/**
	 * Numeric id paired with the elemental_masters:electriccow name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 121;
	public static final int ENTITYID_RANGED = 122;

	public mcreator_electricCow(elemental_masters instance) {
		super(instance);
		// The entry is added as a supplier, so the builder runs only when the mod later reads
		// instance.entities. The tracker uses range 64, update frequency 1 and velocity updates
		// on.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityelectricCow.class)
						.id(new ResourceLocation("elemental_masters", "electriccow"), ENTITYID).name("electriccow")
						.tracker(64, 1, true).egg(-13421773, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read when init runs, so mcreator_lightDesert must have created it by then;
		// this single biome is the only spawn location given.
		Biome[] spawnBiomes = { mcreator_lightDesert.biome };
		// Spawn weight 12 with groups of 1 to 3, counted in the MONSTER category, so these spawns
		// share that category's cap rather than the creature one.
		EntityRegistry.addSpawn(EntityelectricCow.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: for each render manager the factory builds a RenderLiving with the vanilla
		// ModelCow and a 0.5 shadow size, overriding only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityelectricCow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/electric_cow.png");
				}
			};
		});
	}

	public static class EntityelectricCow extends EntityAnimal {
		public EntityelectricCow(World world) {
			super(world);
			// The task list below uses priority numbers 1 to 4, where lower numbers run first;
			// EntityAISwimming and EntityAIMate both use 3.
			func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the item inside a one-item stack of mcreator_electricBeef.block, so it
		 * follows whatever that field holds at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_electricBeef.block, 1).func_77973_b();
		}

		/**
		 * The three sound methods reuse the vanilla cow sounds, looked up by name in the
		 * SoundEvent registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is returned unchanged. The procedure runs for the main hand only,
			// as the game offers the click to the off hand too when the main hand's is unhandled.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			if (hand == EnumHand.MAIN_HAND) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_electricCowRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Those
			// values are 0.3 and 20 here, and 3 for field_111264_e only when the null check finds
			// that attribute on this entity.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The offspring is a fresh instance in the parent's world; func_90011_a below routes the
		 * game's child request here.
		 */
		public EntityelectricCow createChild(EntityAgeable ageable) {
			return new EntityelectricCow(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only Items.field_151015_O qualifies as the breeding item. A null stack is rejected
		 * before its item is read.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Runs after the parent's update logic and spawns one TOTEM particle per call, since the
		 * loop bound is 1.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			// The position is cast to int and a random 0-to-1 offset is added per axis, so the
			// particle appears at a random point in a one-block cube at those coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Random $_rnd = this.field_70146_Z;
				for (int $_index9 = 0; $_index9 < 1; $_index9++) {
					double $_x10 = (double) (x + $_rnd.nextFloat());
					double $_y = (double) (y + $_rnd.nextFloat());
					double $_z9 = (double) (z + $_rnd.nextFloat());
					int $_dxsgn3 = $_rnd.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat() - 0.5) * 0.1, a range of -0.05 to
					// 0.05. For example, 0.8 gives 0.3 * 0.1 = 0.03.
					double $_dx = (double) ($_rnd.nextFloat() - 0.5D) * 0.1F;
					double $_dy = (double) ($_rnd.nextFloat() - 0.5D) * 0.1F;
					double $_dz = (double) ($_rnd.nextFloat() - 0.5D) * 0.1F;
					this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, $_x10, $_y, $_z9, $_dx, $_dy, $_dz);
				}
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}

/*
 * Adds a chicken-like passive animal that spawns in the earth biome and is drawn with the vanilla
 * chicken model and its own texture. It sets up AI tasks, chicken sounds, attributes, breeding and
 * drops. Both func_70645_a and func_70030_z pass the entity's block coordinates and world, in a
 * string-keyed map, to two procedures. The earthSeeds item drives both temptation and breeding,
 * and a player kill can add an earthFeather on top of the normal drop.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_earthChicken extends elemental_masters.ModElement {
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public mcreator_earthChicken(elemental_masters instance) {
		super(instance);
		// egg takes the spawn egg's primary and secondary colours as packed RGB ints; tracker uses
		// the same range 64 and frequency 1 as the bow's arrow.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityearthChicken.class)
						.id(new ResourceLocation("elemental_masters", "earthchicken"), ENTITYID).name("earthchicken")
						.tracker(64, 1, true).egg(-1, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_earthBiome.biome};
		// Spawn weight 10, groups of 3 to 5, in the CREATURE category, and only in
		// mcreator_earthBiome.biome as it stands when init runs.
		EntityRegistry.addSpawn(EntityearthChicken.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
		}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityearthChicken.class, renderManager -> {
			// Shadow radius 0.5; the texture location is rebuilt on each call and resolves to
			// elemental_masters:textures/earthchicken.png.
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/" + ("earthchicken.png"));
				}
			};
		});
		}

	public static class EntityearthChicken extends EntityAnimal {
		public EntityearthChicken(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks get priorities 1 to 6, and lower numbers win in the vanilla task system; Panic
			// and Mate both use 3.
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Follows a player holding earthSeeds at speed 1; the false argument means sudden
			// player movement does not scare it off.
			field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(mcreator_earthSeeds.block, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The throwaway stack only fetches the rawEarthChicken Item, so the result is whatever
			// mcreator_rawEarthChicken.block holds at call time.
			return (new ItemStack(mcreator_rawEarthChicken.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla chicken sound by name in SoundEvent's registry, as do
			// the hurt and death sounds below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. Then the truncated block coordinates (x = -3.6 becomes -3) and the
			// world go to mcreator_earthChickenMobDies under the keys x, y, z and world, which the
			// procedure must read by those exact names.
			super.func_70645_a(source);
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			final Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_earthChickenMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Builds the same map afresh on each call, after the parent logic, so the tick
			// procedure runs once per call of this method.
			super.func_70030_z();
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			final Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_earthChickenOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The third attribute is set only when the lookup returns non-null, which is why that
			// call is guarded.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * ageable is not read; the child is simply a new earthChicken in this entity's world.
		 */
		public EntityearthChicken createChild(EntityAgeable ageable) {
			return new EntityearthChicken(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		/**
		 * Only the earthSeeds item counts, compared by Item identity so stack size is ignored; a
		 * null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(mcreator_earthSeeds.block, 1)).func_77973_b() == stack.func_77973_b())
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

		/**
		 * Always drops one earthFeather whatever par1 is; with looting 3 the check above passes
		 * for nextInt values 0 to 7, which is 8 in 200 or 1 in 25.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a((new ItemStack(mcreator_earthFeather.block, 1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}

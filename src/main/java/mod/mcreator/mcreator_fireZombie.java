/*
 * Defines firezombie, a hostile mob, with its spawn rule and client renderer. The constructor
 * queues its EntityEntry supplier and init adds natural spawns in one biome. The client-only
 * preInit registers a biped renderer with held-item and armour layers. EntityfireZombie targets
 * players, fights in melee and wears the fire sword and fire boots. It also runs a procedure when
 * a player collides with it, sets its own attribute values, may roll a rare extra drop and emits
 * flame particles.
 */
package mod.mcreator;

import java.util.HashMap;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_fireZombie extends elemental_masters.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public mcreator_fireZombie(elemental_masters instance) {
		super(instance);
		// The entry uses id 8 under the name firezombie, tracking range 64, update frequency 1,
		// velocity updates on and two spawn-egg colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfireZombie.class).id(new ResourceLocation("elemental_masters", "firezombie"), ENTITYID)
				.name("firezombie").tracker(64, 1, true).egg(-65536, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the single biome held by mcreator_firebiome.biome, read when init
		// runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_firebiome.biome };
		// The arguments are spawn weight 8 and group sizes from 1 to 3, counted as MONSTER spawns.
		EntityRegistry.addSpawn(EntityfireZombie.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The client-only method registers a factory that builds the renderer later, using
		// ModelBiped and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireZombie.class, (IRenderFactory) renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path contains a space, and the location object is rebuilt on
					// each call.
					return new ResourceLocation("elemental_masters:textures/fire warrior.png");
				}
			};
			// The held-item layer lets the sword placed in MAINHAND by the constructor be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This anonymous armour layer overrides its model setup so that both model fields it
			// assigns hold fresh ModelBiped instances.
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

	/**
	 * Minecraft creates the entity reflectively through this World constructor, so that signature
	 * must be kept.
	 */
	public static class EntityfireZombie extends EntityMob {
		public EntityfireZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// The player-targeting task goes into field_70715_bh, while the attack, wander, look
			// and swim tasks go into field_70714_bg. The melee attack has nothing to chase until
			// the first task picks a target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Equipment is set at construction, so both holder fields need to be filled before any
			// zombie is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fireSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_firearmor.boots, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item held
			// in mcreator_firePowder.block.
			return new ItemStack(mcreator_firePowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sounds is looked up by its vanilla name from SoundEvent.field_187505_a
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.blaze.ambient")));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.enderdragon.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs first. The procedure then gets the colliding player
			// under the key entity, the only entry in its dependency map.
			super.func_70100_b_(entity);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_fireZombiePlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are set:
			// 0.3 and 45 for the first two, and 1 for the third.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			// The third attribute is guarded because it may be absent on this instance; calling
			// func_111128_a on a null result would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass drops always come first. The extra roll then succeeds when
			// nextInt(200) is below 5 plus lootingModifier: with looting 3 that is 8 of 200
			// outcomes, one in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of a vanilla item through func_145779_a, whatever par1 holds.
			this.func_145779_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// After the superclass call, the rest of the method emits flame particles around the
			// entity's block position.
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			// The casts truncate toward zero, so x = 2.7 gives i = 2 and x = -2.7 gives i = -2.
			// Each particle coordinate is that integer plus a random value in [0, 1).
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Random random = this.field_70146_Z;
			World worldObj = this.field_70170_p;
			// The loop body runs exactly once, giving one flame per call.
			for (int l = 0; l < 1; l++) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat minus 0.5, scaled by the constant, which
				// lands between about -0.055 and 0.055.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.11000000149011612D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.11000000149011612D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.11000000149011612D;
				// Passes the FLAME type, position d0, d1, d2 and velocity d3, d4, d5 to the
				// entity's world.
				worldObj.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}

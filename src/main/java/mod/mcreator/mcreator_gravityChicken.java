/*
 * Adds a chicken-like passive mob that follows gravity seeds, breeds with them, drops a raw item
 * and sometimes a feather, and passes its position to one procedure when it dies and to another on
 * every update. The constructor queues an entity-entry supplier with the mod instance. init adds
 * natural spawns in the gravity biome, and the client-only preInit binds a renderer that uses the
 * chicken model and the mod's texture. The nested entity class sets size, AI and attributes, and
 * overrides drops, sounds, breeding and child creation.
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

public class mcreator_gravityChicken extends elemental_masters.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the registry name; entity ids within
	 * one mod must be distinct.
	 */
	public final static int ENTITYID = 84;
	public final static int ENTITYID_RANGED = 85;

	public mcreator_gravityChicken(elemental_masters instance) {
		super(instance);
		// The supplier is stored rather than run, so the entry is built only when it is called.
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		// velocity.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitygravityChicken.class)
					.id(new ResourceLocation("elemental_masters", "gravitychicken"), ENTITYID).name("gravitychicken").tracker(64, 1, true)
					.egg(-1, -16764109).build();
		});
	}

	public static class EntitygravityChicken extends EntityAnimal {
	
		public EntitygravityChicken( World world) {
			super(world);
			// Sets a 0.4 by 0.7 hitbox and 5 experience on kill, leaves the mob vulnerable to fire
			// and keeps its AI enabled.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae =  false;
			func_94061_f(false);
			// Lower numbers have higher priority, and panic and mate share priority 3. Tempt uses
			// the same gravity-seed item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a( 1,  new EntityAIWatchClosest( this,  EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a( 2,  new EntityAIWander( this, 1.0));
			this.field_70714_bg.func_75776_a( 3,  new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a( 4,  new EntityAITempt( this, 1.0, new ItemStack(mcreator_gravitySeeds.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a( 5,  new EntityAILookIdle( this));
			this.field_70714_bg.func_75776_a( 6,  new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a( 3,  new EntityAIMate( this, 1.0));
		}

		/**
		 * UNDEFINED reports no special creature type, so type-specific damage bonuses don't apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		@Override
		protected Item func_146068_u() {
		// The base drop logic asks this method which item to drop; it resolves the raw gravity
		// chicken holder to its item.
		return new ItemStack(mcreator_rawGravityChicken.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla chicken sounds by looking them up by name in the sound registry,
			// as the hurt and death sounds below also do.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			// Plays the sounds at full volume.
			return 1.0F;
		}
	
		
		@Override
		public void func_70645_a(DamageSource source) {
				// Base death handling runs first, then the procedure receives the block position
				// and the world. The (int) casts truncate toward zero, so x = -3.7 becomes -3, not
				// -4.
				super.func_70645_a(source);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_gravityChickenMobDies.executeProcedure($_dependencies);
		}
	
		
		@Override
		public void func_70030_z() {
		 
			// Runs the base update and then the procedure on every entity update, with the same
			// truncated coordinates and world as the death hook.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_gravityChickenOnMobTickUpdate.executeProcedure($_dependencies);
		}
	
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and max health 6 (three hearts).
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// Attack damage is set only when the attribute exists for this entity; otherwise the
			// null check skips it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		/**
		 * Ignores the partner and creates a plain new instance in this mob's world; func_90011_a
		 * below forwards here.
		 */
		public EntitygravityChicken createChild(EntityAgeable ageable) {
			return new EntitygravityChicken(field_70170_p);
		}
		
		@Override
		public float	 func_70047_e() {
			// Children use their current height as their eye height, while adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		
		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected. Otherwise only the gravity seed item counts, compared by
			// item identity, so stack size and damage are ignored.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(mcreator_gravitySeeds.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}else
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
		 * Drops one feather item and ignores the parameter. With looting 3, the check above passes
		 * for rolls 0 to 7, so 8 in 200, or one time in 25.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_gravityFeather.block, 1).func_77973_b(), 1);
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns only in the gravity biome, as a creature with weight 10, in groups of 3 to 5.
		Biome[] spawnBiomes = new Biome[] { mcreator_gravityBiome.biome };
		EntityRegistry.addSpawn(EntitygravityChicken.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the mob with the vanilla chicken model and a 0.5 shadow, using the
		// texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntitygravityChicken.class,
				renderManager -> new RenderLiving<EntitygravityChicken>(renderManager, new ModelChicken(), 0.5f) {

					@Override
					protected ResourceLocation func_110775_a(EntitygravityChicken entity) {
						return new ResourceLocation("elemental_masters:textures/gravitychicken.png");
					}
				});

	}
}

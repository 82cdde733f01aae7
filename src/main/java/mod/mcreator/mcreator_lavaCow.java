/*
 * Adds the lava cow, a breedable animal. The constructor queues an entity entry under id 30 with a
 * spawn egg, init lets it spawn in mcreator_firebiome, and the client-only preInit draws it with
 * the cow model and the lava_cow texture. EntitylavaCow sets up its AI, attributes and cow sounds,
 * breeds with Items.field_151015_O, may give a rare drop on player kills and spawns one lava
 * particle per living tick. A main-hand right click passes the player to
 * mcreator_lavaCowRightClickedOnMob.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaCow extends elemental_masters.ModElement
{
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public mcreator_lavaCow(elemental_masters instance)
	{
		super(instance);

		// Sets a tracking range of 64 with an update every tick and velocity updates; the two ints
		// are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylavaCow.class)
				.id(new ResourceLocation("elemental_masters", "lavacow"), ENTITYID).name("lavacow").tracker(64, 1, true).egg(-52480, -10066330).build());

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = {mcreator_firebiome.biome};
    	// Spawn weight 12 with groups of 3 to 7 as a CREATURE, in the fire biome only.
    	EntityRegistry.addSpawn(EntitylavaCow.class, 12, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs only on the client, because rendering classes do not exist on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaCow.class, new IRenderFactory() {

			@Override
			public Render createRenderFor(RenderManager manager) {

				return new RenderLiving(manager, new ModelCow(), 0.5f) {

					// Every lava cow uses the same texture whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("elemental_masters:textures/lava_cow.png");

					}

				};

			}

		});
	}
	public static class EntitylavaCow extends EntityAnimal {

		/**
		 * AI tasks with lower numbers take precedence, and swimming and mating share priority 3.
		 * Tempting uses the same item that func_70877_b accepts for breeding.
		 */
		public EntitylavaCow(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.5f);
			field_70728_aV = 5; 
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

        @Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the item of the fireBeff block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_fireBeff.block, 1).func_77973_b();
		}

        @Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the vanilla registry, reusing the cow
			// sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

        @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

        @Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

        @Override
		protected float func_70599_aP() {
			return 1.0F;
		}

        @Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is returned unchanged. The procedure runs for the main hand only,
			// as the game offers the click to the off hand too when the main hand's is unhandled.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			if (hand == EnumHand.MAIN_HAND)
				mcreator_lavaCowRightClickedOnMob.executeProcedure(dependencies);
			return retval;
        }

        @Override
		protected void func_110147_ax() {
			// Parent attributes must be registered before they are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute is set only when the map holds it, because a missing attribute comes
			// back as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		public EntitylavaCow createChild(EntityAgeable ageable) {
			// The calf is always a fresh lava cow in the same world, and the partner is ignored.
			return new EntitylavaCow(this.field_70170_p);
		}

		@Override
        public float func_70047_e() {
			// Children use field_70131_O as eye height, while adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override      
        public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected, and a stack counts only by its item, not by its count or
			// metadata.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first. With looting 3 the check below passes for rolls 0 to 7, so 8
			// in 200, or 1 in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Drops one Items.field_151116_aA, whatever looting level is passed in.
			this.func_145779_a((new ItemStack(Items.field_151116_aA, 1)).func_77973_b(), 1);
		}

		/**
		 * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons use this to react to sunlight and start to burn.
		 */
        @Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casts truncate toward zero, so at x = -2.4 the particle lands between -2 and -1.
			int i = (int) field_70165_t;
        	int j = (int) field_70163_u;
        	int k = (int) field_70161_v;

              	Random random = this.field_70146_Z;
              int l;
              // The loop body runs once, so one particle spawns per tick.
              for (l = 0; l < 1; ++l)
              {
                 double d0 = (double)((float)i + random.nextFloat());
                 double d1 = (double)((float)j + random.nextFloat());
                 double d2 = (double)((float)k + random.nextFloat());
                 int i1 = random.nextInt(2) * 2 - 1;
                 // Each velocity part lies roughly between -0.05 and 0.05.
                 double d3 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
                 double d4 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
                 double d5 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
                 this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
              }
        }

		/**
		 * Breeding delegates to createChild, so both paths give the same kind of entity.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
}

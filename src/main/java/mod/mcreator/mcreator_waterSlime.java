/*
 * Defines a hostile mob and registers it with an id, tracker settings and spawn egg colours. It
 * adds natural spawns in four biomes and, on the client, renders the mob with the slime model and
 * a custom texture. The entity class sets AI tasks in its constructor and overrides its drop,
 * sound and attribute hooks. On death it hands its truncated position and world to a separate
 * procedure. On every living update it emits one water-drop particle somewhere inside its block
 * cell.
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

public class mcreator_waterSlime extends elemental_masters.ModElement {

    /**
     * The numeric id passed to the entity builder together with the resource name waterslime.
     */
    public static final int ENTITYID = 99;
    public static final int ENTITYID_RANGED = 100;
	
	public mcreator_waterSlime(elemental_masters instance) {
		super(instance);
        // The builder gets tracker range 64, update frequency 1 and velocity updates on, and the
        // egg gets the two colours as packed int values.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywaterSlime.class)
        .id(new ResourceLocation("elemental_masters", "waterslime"), ENTITYID)
        .name("waterslime")
        .tracker(64, 1, true)
        .egg(-16711936, -16776961)
        .build());
	}
	
	@Override
    public void init(FMLInitializationEvent event) {
	    // Reads mcreator_waterBiome.biome when init runs, not at construction, and adds three
	    // biomes looked up by their resource names.
	    Biome[] spawnBiomes = new Biome[] {mcreator_waterBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
	    // Uses weight 1 and group size 1 to 1, so each spawn of this mob places a single one, in
	    // the monster category.
	    EntityRegistry.addSpawn(EntitywaterSlime.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
	@Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered in preInit on the client as a factory, which the render manager calls later
        // to build the renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntitywaterSlime.class, renderManager -> {
            // ModelSlime(0) with shadow size 0.5f; the texture override returns the same path for
            // every entity drawn.
            return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("elemental_masters:textures/waterslime.png");
                }
            };
        });
    }
        public static class EntitywaterSlime extends EntityMob {
		public EntitywaterSlime(World world) {
            super(world);
            func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // Priorities 1 and 3 go into one task list and priority 2 into the other. Within a
            // list, a lower number means a higher priority. The leap uses an upward motion of 0.6.
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.6));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

		@Override
        protected Item func_146068_u() {
            // Wraps mcreator_waterSlimeball.block in a one-item stack and returns the item the
            // stack call yields, so the drop follows that holder.
            return new ItemStack(mcreator_waterSlimeball.block, 1).func_77973_b();
        }

		@Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by its resource name on every call; the hurt and death hooks
            // below do the same with their own names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
        }

		@Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

		@Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }

		@Override
        protected float func_70599_aP() {
            return 1.0F;
        }

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the base death handling first, then passes the position and world on.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so -3.7 becomes -3 while 3.7 becomes 3.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The keys are plain strings, so their spelling has to match what executeProcedure
				// looks up; the entity itself is not added.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_waterSlimeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
        protected void func_110147_ax() {
            super.func_110147_ax();
 // Sets the base values of three attributes to 0.3, 10 and 3. The third is set only when its
 // lookup returns non-null.
 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
 this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
		
				
        @Override
        public void func_70636_d() {
            // The base update runs first, then the particle step repeats on every call.
            super.func_70636_d();
							 int x = (int)this.field_70165_t;
				 int y = (int)this.field_70163_u;
				 int z = (int)this.field_70161_v;
				 World world = this.field_70170_p;
				Random random = this.field_70146_Z;
				{
			    	// The loop bound 1 is the particle count per update.
			    	for(int l = 0; l < 1; ++l) {
			    		// Each coordinate is the truncated position plus a random offset in [0,
			    		// 1), so x = 5 gives d0 in [5, 6).
			    		double d0 = (double) ((float) (x) + random.nextFloat());
			    		double d1 = (double) ((float) (y) + random.nextFloat());
			        	double d2 = (double) ((float) (z) + random.nextFloat());
			        	int i1 = random.nextInt(2) * 2 - 1;
			        	// Each velocity component is (r - 0.5) * 0.1 for r in [0, 1), so it falls
			        	// in [-0.05, 0.05).
			        	double d3 = ((double) random.nextFloat() - 0.5D) * 0.1F;
			        	double d4 = ((double) random.nextFloat() - 0.5D) * 0.1F;
			        	double d5 = ((double) random.nextFloat() - 0.5D) * 0.1F;
			        	// Spawns WATER_DROP at that point with an empty argument array.
			        	world.func_175688_a(EnumParticleTypes.WATER_DROP, d0, d1, d2, d3, d4, d5, new int[0]);
		    		}
		    	}
		    }
	}

		
}

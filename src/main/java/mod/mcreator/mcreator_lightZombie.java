/*
 * Defines a hostile mob and wires it into the mod. The constructor queues a supplier that builds
 * its entity entry. init adds the mob to the monster spawn list of one biome, and the client-only
 * preInit gives Forge a factory for its biped renderer. The nested entity class sets its AI, drop,
 * sounds and attributes, and it emits a particle on each update. The entry supplier is stored on
 * the shared elemental_masters instance and builds nothing until that instance calls it.
 */
package mod.mcreator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightZombie extends elemental_masters.ModElement {
   /**
    * Numeric id paired with the registry name when the entity entry is built.
    */
   public static final int ENTITYID = 119;
   public static final int ENTITYID_RANGED = 120;

   public mcreator_lightZombie(elemental_masters instance) {
      super(instance);
      // The lambda defers building, so EntityEntryBuilder runs only when the mod instance invokes
      // the supplier. tracker(64, 1, true) gives Forge a tracking range of 64 blocks, an update
      // interval of 1 and velocity syncing. egg takes two packed colour values.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(mcreator_lightZombie.EntitylightZombie.class).id(new ResourceLocation("elemental_masters", "lightzombie"), ENTITYID).name("lightzombie").tracker(64, 1, true).egg(-16764160, -6711040).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The array captures whatever mcreator_lightDesert.biome holds at the moment init runs, so
      // that biome must already exist by then.
      Biome[] spawnBiomes = new Biome[]{mcreator_lightDesert.biome};
      // Registered with weight 10 under the MONSTER creature type, so it competes with the other
      // hostile entries in that biome's spawn list.
      EntityRegistry.addSpawn(mcreator_lightZombie.EntitylightZombie.class, 10, 13, 3, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Client-only: the annotation strips this method on a dedicated server, where the renderer
    * classes it uses do not exist.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_lightZombie.EntitylightZombie.class, (renderManager) -> {
         // Anonymous RenderBiped built with a zombie model and a shadow size of 0.5. Its override
         // returns the same texture resource for every entity it draws.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("elemental_masters:textures/lightzombiee.png");
            }
         };
         // Adds a held-item layer, then an armour layer whose override replaces both model fields
         // it assigns with zombie models, so worn armour follows the zombie shape.
         customRender.func_177094_a(new LayerHeldItem(customRender));
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
   }

   public static class EntitylightZombie extends EntityMob {
      public EntitylightZombie(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Numbers 1 to 4 order these tasks within field_70714_bg. The melee task moves at 0.7 and
         // is given false for its final flag.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7D, false));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         // Target selection goes in the separate list field_70715_bh. It picks the nearest
         // EntityPlayer, and both true flags are passed to EntityAINearestAttackableTarget.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
      }

      /**
       * Reports no special creature category, so effects keyed to undead or arthropod mobs treat
       * it as an ordinary creature.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Wraps mcreator_lightRottenFlesh.block in a one-item stack only to read its Item back, and
       * that Item is what this override returns.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_lightRottenFlesh.block, 1)).func_77973_b();
      }

      /**
       * Each sound is looked up in SoundEvent.field_187505_a by a vanilla zombie resource name, so
       * the mob shares the zombie's sounds. The lookup repeats on every call.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first so the base attributes exist before three of them get new base values of
       * 0.3, 25 and 3. The third is checked for null because looking up an attribute not
       * registered on the entity returns null, and calling a method on that result would throw.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Runs the parent update first, then emits particles around the entity's position after
       * truncating it to whole blocks.
       */
      public void func_70636_d() {
         super.func_70636_d();
         // The int cast truncates toward zero, so a coordinate of 12.7 gives 12 and x0 then falls
         // in [12, 13).
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         // one totem particle per tick somewhere inside the entity's block
         for(int l = 0; l < 1; ++l) {
            double x0 = (double)((float)x + random.nextFloat());
            double y0 = (double)((float)y + random.nextFloat());
            double z0 = (double)((float)z + random.nextFloat());
            int a = random.nextInt(2) * 2 - 1;
            // Each velocity component is (nextFloat - 0.5) times about 0.1, so it lies in [-0.05,
            // 0.05). For example, a draw of 0.8 gives 0.3 * 0.1 = 0.03.
            double vx0 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            double vy0 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            double vz0 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, x0, y0, z0, vx0, vy0, vz0, new int[0]);
         }

      }
   }
}

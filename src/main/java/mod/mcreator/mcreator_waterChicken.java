/*
 * Adds a breedable water chicken. The constructor queues an entity entry, init adds natural spawns
 * in the water biome, and client pre-init registers a chicken-model renderer with its own texture.
 * The nested entity sets up its AI tasks in its constructor and uses the same seed item for
 * tempting and breeding. On death, and in its update override, it packs its truncated position and
 * world into a map for separate procedure classes. A recent player kill can also add a rare
 * feather drop.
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

public class mcreator_waterChicken extends elemental_masters.ModElement {
    /**
     * Network id for the entry built below; it must not clash with any other entity id the mod
     * registers.
     */
    public static final int ENTITYID = 74;

    public static final int ENTITYID_RANGED = 75;

    public mcreator_waterChicken(elemental_masters instance) {
        super(instance);
        // The tracker arguments are range 64, update frequency 1 and velocity updates on. The egg
        // colours are packed ints, where -1 has every bit set.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywaterChicken.class).id(new ResourceLocation("elemental_masters", "waterchicken"), ENTITYID).name("waterchicken").tracker(64, 1, true).egg(-1, -16776961).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{mcreator_waterBiome.biome};

        // Spawn weight 10, with groups of 3 to 6, in the water biome only. That biome field has to
        // be set by init, or the array holds null.
        EntityRegistry.addSpawn(EntitywaterChicken.class, 10, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only, so the server never loads the model and render classes. The shadow size is
        // 0.5, and every chicken uses the same texture.
        RenderingRegistry.registerEntityRenderingHandler(EntitywaterChicken.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelChicken(), (float) 0.5) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("elemental_masters:textures/waterchicken2.png");
                }

            };
        });
    }

    public static class EntitywaterChicken extends EntityAnimal {
        public EntitywaterChicken(World world) {
            super(world);
            func_70105_a(0.4F, 0.7F);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
            // Lower numbers win when tasks conflict. Tempt and mate share priority 3, and swimming
            // comes last at 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            // The seed item is read from its holder as each chicken is built, so the seeds must
            // already be registered.
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(mcreator_waterSeeds.block, 1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        /**
         * UNDEFINED means enchantments keyed to undead or arthropods give no extra damage against
         * it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return new ItemStack(mcreator_rawWaterChicken.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up by its vanilla name on every call rather than kept.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Casting truncates toward zero, so a position of -3.7 becomes -3, not the block at
            // -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                // The procedure receives only the coordinates and world under these keys, not the
                // entity itself.
                mcreator_waterChickenMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                // Same map shape as on death, sent to the egg-laying procedure each time this
                // override runs.
                mcreator_waterChickenLayEgg.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            // The base animal may not register this attribute. The lookup then returns null and
            // this base value is skipped.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates, so the child is always a fresh water chicken in this one's world,
            // whichever partner is passed.
            return createChild(ageable);
        }

        public EntitywaterChicken createChild(EntityAgeable ageable) {
            return new EntitywaterChicken(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected. Otherwise only the item type is compared, so count and
            // damage don't matter.
            if (stack == null)
                return false;
            if (new ItemStack(mcreator_waterSeeds.block, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // With looting 3 the roll must fall below 8, giving 8 chances in 200, or 1 in 25.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // A kill by a player gives the rare drop one time in 40, more often with looting.
            if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one of the water feather item.
            func_145779_a(new ItemStack(mcreator_waterFeather.block, 1).func_77973_b(), 1);
        }
    }

}

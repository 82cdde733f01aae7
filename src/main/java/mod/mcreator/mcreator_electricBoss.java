/*
 * Adds a boss mob to the mod. The constructor queues an entity entry with numeric id 22, tracked
 * up to 64 blocks away with an update every tick and velocity syncing, plus a two-colour spawn
 * egg. On the client, preInit registers a biped renderer with a fixed texture and with held-item
 * and armour layers. The entity fills three equipment slots, runs wandering, looking, swimming and
 * melee AI, and keeps a yellow boss bar. It hands its truncated coordinates and world to separate
 * procedure classes from two of its overrides.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electricBoss extends elemental_masters.ModElement {
    public static final int ENTITYID = 22;
    public static final int ENTITYID_RANGED = 23;

    public mcreator_electricBoss(elemental_masters instance) {
        super(instance);
        // This is a supplier, so the entry is built when the mod processes its entity list, not
        // here. The two egg integers are the primary and secondary colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityelectricBoss.class).id(new ResourceLocation("elemental_masters", "electricboss"), ENTITYID).name("electricboss").tracker(64, 1, true).egg(-256, -3407668).build());
    }

    /**
     * Copies every biome the registry iterates over into an array, in iteration order; an empty
     * registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory returns a new renderer each time it is called; 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityelectricBoss.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                // Every boss gets the same texture path, and a new ResourceLocation is built on
                // each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("elemental_masters:textures/lightboss.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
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

    public static class EntityelectricBoss extends EntityMob {
        public EntityelectricBoss(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70178_ae = false;
            this.field_70728_aV = 100;
            this.func_110163_bv();
            this.func_94061_f(false);
            this.func_96094_a("Boss");
            this.func_174805_g(true);
            // In the task list a lower number means higher priority, so wandering (1) ranks above
            // the melee attack (5), which moves at speed 2.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2.0, true));
            // Unlike the five tasks above, the hurt-by-target AI goes into a second task list;
            // false is its call-for-help flag.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            // Equipment is set in the constructor, so each boss starts with items in the main
            // hand, chest and feet slots.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightningSword.block, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_electricArmor.body, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_electricArmor.boots, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Creates a one-item stack only to read its Item, the electric ingot.
            return new ItemStack(mcreator_electricIngot.block, 1).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Looks the sound up in the sound registry by key; a key given without a namespace
            // resolves in the minecraft namespace.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // The (int) casts truncate toward zero, so a position of -3.7 gives -3 while 3.7 gives
            // 3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                // The procedure gets its inputs by string key, so a misspelt key is not caught at
                // compile time. This map carries the entity, unlike the one built in the override
                // further down.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", this);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                mcreator_electricBossMobDies.executeProcedure($_dependencies);
            }
        }

        /**
         * Built by a field initialiser, which runs after the parent constructor returns and before
         * the constructor body above. The bar is yellow with the unsegmented progress style.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Pairs with the override below: each player passed here is given to bossInfo and each
            // player passed there is taken from it, so the bar's viewers follow these two calls.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Recomputed after every parent call as the quotient of the two getters; 1250 over
            // 2500, for example, sets the bar to 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                // Uses the same truncated position as the DamageSource override, but this map has
                // no entity entry, so this procedure gets only the coordinates and the world.
                mcreator_electricBossOnMobTickUpdate.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The parent call must come first so that the attribute instances exist. Only the
            // second attribute is null-checked, so a missing first or third attribute throws a
            // NullPointerException here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // A kill by a player gives the rare drop one time in 40, more often with looting.
            if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(lootingModifier);
        }

        /**
         * Drops exactly one elemental nugget, whatever looting level is passed.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_elementalNugget.block, 1).func_77973_b(), 1);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Random random = this.field_70146_Z;
            // totem particles around the boss on every living update
            for (int l = 0; l < 4; ++l) {
                double px = x + random.nextFloat();
                double py = y + random.nextFloat();
                double pz = z + random.nextFloat();
                int side = random.nextInt(2) * 2 - 1;
                double ox = (random.nextFloat() - 0.5d) * (double) 0.5f;
                double oy = (random.nextFloat() - 0.5d) * (double) 0.5f;
                double oz = (random.nextFloat() - 0.5d) * (double) 0.5f;
                world.func_175688_a(EnumParticleTypes.TOTEM, px, py, pz, ox, oy, oz);
            }
        }
    }
}

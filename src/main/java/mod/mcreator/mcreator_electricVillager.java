/*
 * Adds a villager-based mob, electricvillager. The constructor queues a supplier for its entity
 * entry. The client-only preInit registers a renderer that draws the mob with the villager model
 * and its own texture, plus a held-item layer. EntityelectricVillager adds its own AI tasks and
 * fixed sound lookups on top of EntityVillager. allbiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electricVillager extends elemental_masters.ModElement {
    /**
     * Numeric id passed to the entity entry builder together with the resource location.
     */
    public static final int ENTITYID = 48;
    public static final int ENTITYID_RANGED = 49;

    public mcreator_electricVillager(elemental_masters instance) {
        super(instance);
        // tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
        // updates on. egg takes the two spawn-egg colour ints as they stand.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityelectricVillager.class).id(new ResourceLocation("elemental_masters", "electricvillager"), ENTITYID).name("electricvillager").tracker(64, 1, true).egg(-13434880, -256).build());
    }

    /**
     * Drains the iterator into a list and returns an array sized to the count. An empty registry
     * gives an empty array, and the order is the registry's iteration order.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return (Biome[]) ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called per render manager, so each call builds a fresh RenderLiving with
        // ModelVillager(0) and a 0.5f shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityelectricVillager.class, (IRenderFactory) renderManager -> {
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
                // Returns the same texture path for every entity, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("elemental_masters:textures/electricvillagerr.png");
                }
            };
            // The layer needs the renderer it draws for, so it can only be created after
            // customRender exists.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
        });
    }

    public static class EntityelectricVillager extends EntityVillager {
        public EntityelectricVillager(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);

            // Adds seven AI tasks numbered 1 to 7. The door task appears twice, once with true and
            // once with false.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
            field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.7));
            field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
            field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound getter looks up a vanilla villager event by name in SoundEvent.field_187505_a
         * at call time, so the result is whatever that lookup returns for the name.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }
    }
}

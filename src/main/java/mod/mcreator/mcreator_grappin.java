/*
 * Provides a held item that launches a custom arrow-based projectile, and registers both of them.
 * The constructor queues suppliers for RangedItem and for the EntityArrowCustom entry, and preInit
 * on the client gives the entity a sprite renderer. Using the item starts a bow-style hold in
 * func_77659_a; when the hold is released, func_77615_a builds, aims and spawns the projectile and
 * charges the player unless flag applies. In flight, EntityArrowCustom hands every update, each
 * living-entity hit and its block hit to external procedures through string-keyed maps, and
 * removes itself after the block hit.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grappin extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:grappin")
    public static final Item block = null;
    /**
     * Numeric network id handed to EntityEntryBuilder; Forge needs it to be unique among this
     * mod's entities.
     */
    public static final int ENTITYID = 90;

    public mcreator_grappin(elemental_masters instance) {
        super(instance);

        instance.items.add(() -> new RangedItem());
        // The entity entry is queued as a supplier too; tracker(64, 1, true) sets a tracking range
        // of 64 blocks, an update interval of 1 tick and velocity updates sent to clients.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("elemental_masters", "entitybulletgrappin"), ENTITYID).name("entitybulletgrappin").tracker(64, 1, true)
                .build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("elemental_masters:grappin", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs later, when the render manager is built, so
        // mcreator_grappinProjectile.block is read after injection; RenderSnowball draws the
        // projectile as that item's flat sprite.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(mcreator_grappinProjectile.block, 1).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("grappin");
            setRegistryName("grappin");
            this.func_77637_a(mcreator_specialElementalItems.tab);
        }

        /**
         * Fires the projectile when use ends; it proceeds only for an EntityPlayerMP in a world
         * whose field_72995_K is false, so any other caller does nothing.
         */
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // flag holds when the player's field_71075_bZ.field_75098_d is set or when
                // EnchantmentHelper reports a positive value for Enchantments.field_185312_x on
                // the used stack; it later chooses the pickup status and skips the inventory
                // charge.
                boolean flag = entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // slotID is the inventory index of a matching grappin stack, or -1 when none is
                // found; a shot needs flag or a found slot.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_grappin.block, 1));
                if (flag || slotID != -1) {
                    float f = 1.4f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // Aims along entity.func_70040_Z() with a speed argument of f * 2 = 2.8 and 0
                    // as the last argument.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, f * 2, 0);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(1);
                    entityarrow.func_70240_a(1);
                    itemstack.func_77972_a(1, entity);
                    // Casting truncates toward zero, so at x = 3.7 the sound centres on 3.5, while
                    // at x = -3.7 it centres on -3 + 0.5 = -2.5.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1 / (r * 0.4 + 1.2) + 0.7 for r in [0, 1): r = 0 gives about 1.533,
                    // and r near 1 gives about 1.325.
                    world.func_184148_a(null, x + 0.5, y + 0.5,
                            z + 0.5,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
                            SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                    // Shots covered by flag get CREATIVE_ONLY pickup, and nothing is taken from
                    // the inventory.
                    if (flag) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Reaching this branch means flag is false, so slotID is not -1 and
                        // func_70301_a(slotID) reads a real slot.
                        if (new ItemStack(mcreator_grappin.block, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            // Only when func_96631_a(1, ...) returns true on the slot's stack is
                            // that stack reduced by one and given func_77964_b(0).
                            if (stack.func_96631_a(1, new Random(), entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(mcreator_grappin.block, 1).func_77973_b(), -1, 1,
                                    null);
                        }
                    }
                    if (!world.field_72995_K) {
                        // The projectile enters the world only after its heading, flags and pickup
                        // status have all been set.
                        world.func_72838_d((Entity) entityarrow);
                    }
                }
            }
        }

        /**
         * Starts using the item in the given hand and returns SUCCESS with that hand's stack; the
         * shot itself happens later, in func_77615_a.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

    }

    /**
     * Projectile registered as entitybulletgrappin; it keeps the tipped arrow's flight and passes
     * its hits on to external procedures.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * EntityEntryBuilder builds instances of the registered class through this World-only
         * constructor.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        /**
         * After the parent's own hit handling, passes the struck living entity to
         * mcreator_grappinBulletHitsLivingEntity under the key entity.
         */
        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);

            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_grappinBulletHitsLivingEntity.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            // The parent update runs first, so the truncated x, y and z below describe where the
            // projectile ended up in this tick.
            super.func_70071_h_();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            // The procedures receive field_70250_c under the key entity, not this projectile.
            Entity entity = field_70250_c;

            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                // mcreator_grappinRangedItemUsed runs on every update, whether or not the
                // projectile has hit anything.
                mcreator_grappinRangedItemUsed.executeProcedure($_dependencies);
            }
            // Once field_70254_i is set, the block-hit procedure receives the truncated
            // coordinates, and the projectile then removes itself with func_72900_e.
            if (this.field_70254_i) {

                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    mcreator_grappinBulletHitsBlock.executeProcedure($_dependencies);
                }
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}

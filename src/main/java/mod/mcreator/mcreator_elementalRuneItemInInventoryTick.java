/*
 * Applies the rune's effects to the entity that carries it, and later clears the player flags it
 * set. executeProcedure runs from the rune item's hook: it sets a player flag and applies ten
 * timed effects plus two random ones to living entities. onPlayerTick clears that flag and a
 * second one when neither rune is carried. It only runs after preInit registers this instance on
 * the Forge event bus. The two methods share no fields; they meet only through the player's own
 * state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_elementalRuneItemInInventoryTick extends elemental_masters.ModElement {
    public mcreator_elementalRuneItemInInventoryTick(elemental_masters instance) {
        super(instance);
    }

    /**
     * Flight lasts while a rune that gives it is carried: at the end of its tick, a player outside
     * creative and spectator mode who carries neither this rune nor the fly rune can no longer fly.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        // Forge fires this event in a START and an END phase each tick, so testing END makes the
        // check run once per tick. Each rune is tested with a fresh one-item ItemStack built from
        // its holder field.
        if (event.phase == TickEvent.Phase.END && !player.field_71075_bZ.field_75098_d && !player.func_175149_v()
                && !player.field_71071_by.func_70431_c(new ItemStack(mcreator_elementalRune.block))
                && !player.field_71071_by.func_70431_c(new ItemStack(mcreator_flyRune.block))) {
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;
        }
    }

    /**
     * Without this registration onPlayerTick is never called, and the flags set by
     * executeProcedure are never cleared.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * A missing key and a null value both read as null, so both take this early return. A value
     * that is not an Entity would fail the cast below.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure elementalRuneItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");
        // Only players get this flag set; onPlayerTick clears it once no rune that gives it is carried.
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71075_bZ.field_75101_c = true;
        }
        // Durations are in ticks at 20 per second, so 400 is 20 seconds and 1200 is 60. The last
        // PotionEffect argument is the amplifier, where 0 is the base level.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 400, 2));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 400, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 400, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 400, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 2));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 400, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 400, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 400, 1));
        }
        // Math.random() is drawn separately for each roll, so each has a 0.6% chance per call,
        // about 6 in 1000 calls. The two rolls can both fire, or neither.
        if (Math.random() < 0.006 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 3, 1));
        }
        // Amplifier 0 is the base level, and 350 ticks is 17.5 seconds.
        if (Math.random() < 0.006 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 350, 0));
        }
    }
}

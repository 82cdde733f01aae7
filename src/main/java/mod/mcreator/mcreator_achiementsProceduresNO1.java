/*
 * Checks each player every tick for complete element armor sets and fires the matching advancement
 * triggers. preInit registers the instance on the Forge event bus. After that, onPlayerTick runs
 * once per player tick, packs the player and its position into a dependency map, and calls
 * executeProcedure. executeProcedure tests nine armor sets in turn; each set needs helmet, body,
 * legs and boots to pass func_70431_c on the player's field_71071_by, and fires its trigger only
 * for an EntityPlayerMP. No state is kept between ticks, so the checks repeat on every tick while
 * a player qualifies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_achiementsProceduresNO1
  extends elemental_masters.ModElement
{
  public mcreator_achiementsProceduresNO1(elemental_masters instance)
  {
    super(instance);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies)
  {
    // A missing entity is reported on stderr and the procedure returns without testing any set; a
    // key mapped to null counts as missing because the lookup returns null either way.
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure achiementsProceduresNO1!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    // Each set test is a chain of && terms, so evaluation stops at the first piece that fails. The
    // EntityPlayerMP test comes last, so a client-side player's inventory is still queried but no
    // trigger fires. Every query builds a new stack with count 1.
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_firearmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_firearmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_firearmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_firearmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      // The cast holds because the final term of the condition has just checked for
      // EntityPlayerMP.
      mcreator_fireStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    // The ifs are independent, so a player who passes several sets fires each of those triggers in
    // the same call.
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_electricArmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_electricArmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_electricArmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_electricArmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_lightningStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceArmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_iceStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterarmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterarmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterarmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterarmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_waterStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthArmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthArmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthArmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthArmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_earthStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airArmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airArmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airArmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airArmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_airStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_natureArmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_natureArmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_natureArmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_natureArmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_natureStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravityArmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravityArmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravityArmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravityArmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_gravityStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    // The elemental set is checked like the other eight and does not require any of them to pass
    // first.
    if ((entity instanceof EntityLivingBase) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.helmet, 1))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.body, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.legs, 1)))) && (((entity instanceof EntityLivingBase)) && (((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.boots, 1)))) && ((entity instanceof EntityPlayerMP))) {
      mcreator_elementalStuffAchie.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
  }
  
  @SubscribeEvent
  public void onPlayerTick(TickEvent.PlayerTickEvent event)
  {
    // PlayerTickEvent fires at both START and END of a player's tick; keeping only END runs the
    // procedure once per tick.
    if (event.phase == TickEvent.Phase.END)
    {
      Entity entity = event.player;
      World world = entity.field_70170_p;
      // The int cast truncates toward zero, so a position of -3.7 becomes -3 while 3.7 becomes 3.
      int x = (int)entity.field_70165_t;
      int y = (int)entity.field_70163_u;
      int z = (int)entity.field_70161_v;
      
      // A new map is built on every call, so nothing carries over between players or ticks.
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("x", Integer.valueOf(x));
      dependencies.put("y", Integer.valueOf(y));
      dependencies.put("z", Integer.valueOf(z));
      dependencies.put("world", world);
      dependencies.put("entity", entity);
      executeProcedure(dependencies);
    }
  }
  
  @Override
  public void preInit(FMLPreInitializationEvent event)
  {
    // Registers this instance rather than the class, which the non-static onPlayerTick needs in
    // order to receive events; without this call the handler never runs.
    MinecraftForge.EVENT_BUS.register(this);
  }
}

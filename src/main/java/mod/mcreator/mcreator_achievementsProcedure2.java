/*
 * Grants advancements to players for mod items they carry. At the end phase of every player tick,
 * onPlayerTick packs the player and its truncated position into a fresh dependency map and passes
 * it to executeProcedure. executeProcedure runs 37 independent checks. Each check tests the
 * player's field_71071_by with func_70431_c against a one-count stack of one mod item and, for an
 * EntityPlayerMP, fires that item's paired trigger. preInit must register the instance on the
 * Forge event bus, or onPlayerTick is never called. No state is kept between ticks, so every
 * trigger is called again on each tick its condition still holds.
 */
package mod.mcreator;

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

public class mcreator_achievementsProcedure2 extends elemental_masters.ModElement {
	public mcreator_achievementsProcedure2(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" key. A missing or null entry prints an error and returns before any check
	 * runs, so nothing is triggered for that call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure achievementsProcedure2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every check below has the same shape: the EntityLivingBase test, then the field_71071_by
		// check on a one-item stack, then the EntityPlayerMP test. A player that is not an
		// EntityPlayerMP can pass the item check and still fire nothing. No check stops the ones
		// after it, so a player carrying three of the listed items gets three trigger calls in one
		// run, in this listed order.
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_firiumStem.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_hotWood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceWood.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_coldWood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_electriWood.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_flashyWood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterWood.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_wetWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravityLog.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_gravityWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_exrienceLog.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_natureWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airWood.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_airWoodAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fireFlesh.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_burnZombieBURN.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceRottenFlesh.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_freezeZombieAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lightRottenFlesh.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_flashyZombieAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterRottenFlesh.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_zombieWaterAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravityRottenFlesh.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_gravityZombieAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthRottenFlesh.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_hardZombie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fireBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_fireBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_iceBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_icyBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_electricBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_flashyBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_waterBlocky.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_earthBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_airBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gravityBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_gravityBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_natureBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_natureBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalBlock.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_elementalBlockAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fireThrow.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_shotFire.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_icePower.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_sheildyIce.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthPower.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_boumCrash.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lightningSuperPower.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_striking.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterThrow.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_plouf.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_darkHole.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_darkHoleAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_demonSword.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_demonSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_frozenSword.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_frozenSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lightningSword.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_lightningSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tsumaniSword.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_tsunamiSwordAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elytraWings.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_againstMinecraftLaws.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_darkSoul.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_soCreepy.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_superElementalSword.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_superSword.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalBow.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_elementalBowAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Last pair. To add another item and advancement, copy one whole check and replace both
		// the item's block field and the trigger class, keeping the EntityPlayerMP test before the
		// cast.
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalHammer.block, 1)))
				&& (entity instanceof EntityPlayerMP))
			mcreator_elementalHammerAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	/**
	 * Called by Forge for every player once preInit has registered this instance.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires at both START and END, so filtering to END runs the procedure once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero, so 12.8 becomes 12 and -3.4 becomes -3, not
			// -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// A new map is built on each tick, so no call sees values left from an earlier one.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method above is never invoked, and this
		// class grants nothing.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

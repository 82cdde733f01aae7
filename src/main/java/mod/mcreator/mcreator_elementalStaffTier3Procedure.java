/*
 * Gives a living entity a fixed bundle of thirteen potion effects, read from a dependency map
 * under the key "entity". The procedure stops with an error message when that key is missing, then
 * hands each PotionEffect to func_70690_d only when the entity is an EntityLivingBase, so other
 * entity types get nothing. The lifecycle, world-generation and fuel methods beside it change no
 * state.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_elementalStaffTier3Procedure 

{
	
	/**
	 * Callers build a HashMap keyed "entity". A missing key and a null value both make get return
	 * null, which ends the call before any cast.
	 */
	@SuppressWarnings("null")
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null) 
		{
			System.err.println("Failed to load dependency entity for procedure elementalStaffTier3Procedure!");
			return;
		}
		// The cast is unchecked, so a non-Entity value stored under "entity" throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes an effect, a duration in ticks and an amplifier. At twenty ticks a
		// second, 1500 ticks is 75 seconds, and amplifier 4 is level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1500, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1500, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1500, 4));
		// This duration is 1 tick, so the effect lasts a single tick, unlike the 1500 and 1860
		// used for the other entries.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 4));
		// Amplifier 3 puts this entry one level below the others, at level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1500, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1500, 4));
		// From this entry to the end, each effect lasts 1860 ticks, which is 93 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1860, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1860, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1860, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1860, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1860, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1860, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1860, 4));
	}
	
	static public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) 
	{

		
		
	}
	
	public void registerRenderers() 
	{
		
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
		
	}
	
	public void load(FMLInitializationEvent event) 
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
		
		
	}
	
	public int addFuel(ItemStack fuel) 
	{
		
		// Returns 0 for any stack, so no burn value is reported for anything passed in.
		return 0;
		
	}
	
}

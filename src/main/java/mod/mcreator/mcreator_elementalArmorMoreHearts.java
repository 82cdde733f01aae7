/*
 * Procedure that gives health boost to an entity whose inventory holds all four
 * mcreator_elementalArmor pieces: helmet, body, legs and boots. It takes the entity from the
 * dependency map, and if the entity is missing it logs the fact and returns.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_elementalArmorMoreHearts extends elemental_masters.ModElement {

	public mcreator_elementalArmorMoreHearts(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalArmorMoreHearts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is checked with hasItemStack across the player's inventory, so the pieces
		// count whether they are worn or only carried. The && chain stops at the first missing
		// piece.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.helmet, 1))
				&& entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.body, 1))
				&& entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.legs, 1))
				&& entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_elementalArmor.boots, 1))
				&& entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 5));
	}

}

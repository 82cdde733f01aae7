/*
 * Applies potion effects to players every tick, depending on which item sits in their
 * func_184614_ca stack. preInit puts this element on the Forge event bus. onPlayerTick then packs
 * the player and its integer position into a dependency map and passes that map to
 * executeProcedure. That method compares the stack's item with six item fields and, for each
 * match, adds a 15-tick effect. Because the effect is renewed every tick, it persists only while
 * the match holds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_steelSwordHeavy extends elemental_masters.ModElement {
	public mcreator_steelSwordHeavy(elemental_masters instance) {
		super(instance);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick; filtering to END runs the
		// procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so x = -3.7 becomes -3 rather than the -4 that a
			// floor would give.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the method returns without touching any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure steelSwordHeavy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Item references are compared by identity. A non-living entity falls back to
		// ItemStack.field_190927_a, and the trailing instanceof guard keeps the cast below from
		// failing.
		if (new ItemStack((mcreator_steelSword.block), 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()

				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 15, 5));
		}
		// The checks are separate ifs rather than else-if, so every one is evaluated on each call.
		if (new ItemStack((mcreator_electricSword.block), 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()

				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 1));
		}
		if (new ItemStack((mcreator_lightningSword.block), 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()

				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 1));
		}
		// The three tool checks use amplifier 0, one level below the two swords above.
		if (new ItemStack((mcreator_electricPickaxe.block), 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()

				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 0));
		}
		if (new ItemStack((mcreator_electricShovel.block), 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()

				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 0));
		}
		if (new ItemStack((mcreator_electricAxe.block), 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()

				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 0));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called, because Forge only invokes
		// @SubscribeEvent methods on objects that are registered.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

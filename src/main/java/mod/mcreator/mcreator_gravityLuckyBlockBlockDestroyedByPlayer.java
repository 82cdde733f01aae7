/*
 * Rolls one random outcome at a block position using values from a dependency map: dropped items,
 * potion effects on the entity, spawned mobs, or lightning. executeProcedure first checks that all
 * five keys are present. It then casts them and walks a chain of else-if branches. Each branch
 * test draws a fresh Math.random(), so a later branch only gets the share that earlier ones leave
 * over. Items and mobs are added through world.func_72838_d behind a !world.field_72995_K guard.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_gravityLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {
public mcreator_gravityLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {
super(instance);
}

/**
 * Expects the keys entity, x, y, z and world. The (int) casts unbox x, y and z, so those must hold
 * Integer values; any other boxed type throws ClassCastException.
 */
public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
// A missing key logs to standard error and returns before any cast, so a partial map produces no
// effect rather than a NullPointerException.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure gravityLuckyBlockBlockDestroyedByPlayer!");
return;
}
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure gravityLuckyBlockBlockDestroyedByPlayer!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure gravityLuckyBlockBlockDestroyedByPlayer!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure gravityLuckyBlockBlockDestroyedByPlayer!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure gravityLuckyBlockBlockDestroyedByPlayer!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
// Worked odds from the thresholds: branch one 0.6, two 0.4×0.6=0.24, three 0.16×0.5=0.08, four
// 0.04, five 0.02, six 0.02×0.4=0.008, seven 0.012×0.4=0.0048, leaving about 0.0072 where nothing
// happens.
if (Math.random() < 0.6) {
    if (!world.field_72995_K) {
        // Items appear at the integer corner x, y, z of the block, not at its centre;
        // func_174867_a(10) is applied before each item enters the world.
        EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_gravityNugget.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
    }
    if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_gravitum.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
    }
} else if (Math.random() < 0.6) {
    // Both effects last 120 ticks, at amplifiers 1 and 2. An entity that is not an
    // EntityLivingBase gets nothing, yet this branch is still taken and no other outcome runs.
    if (entity instanceof EntityLivingBase)
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 1));
    if (entity instanceof EntityLivingBase)
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 120, 2));
} else if (Math.random() < 0.5) {
    if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151125_bZ, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
    }
} else if (Math.random() < 0.5) {
    if (!world.field_72995_K) {
        // Two separate one-item stacks are spawned rather than one stack of two.
        EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_gravityIngot.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
    }
    if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_gravityIngot.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
    }
} else if (Math.random() < 0.5) {
    if (!world.field_72995_K) {
        // Five mobs are spawned by repeated identical blocks. Each gets its own yaw of
        // nextFloat()*360, a heading in [0, 360) degrees, with pitch 0, at the same corner
        // position.
        Entity entityToSpawn = new mcreator_gravityZombie.EntitygravityZombie(world);
        if (entityToSpawn != null) {
            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
            world.func_72838_d(entityToSpawn);
        }
    }
    if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_gravityZombie.EntitygravityZombie(world);
        if (entityToSpawn != null) {
            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
            world.func_72838_d(entityToSpawn);
        }
    }
    if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_gravityZombie.EntitygravityZombie(world);
        if (entityToSpawn != null) {
            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
            world.func_72838_d(entityToSpawn);
        }
    }
    if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_gravityZombie.EntitygravityZombie(world);
        if (entityToSpawn != null) {
            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
            world.func_72838_d(entityToSpawn);
        }
    }
    if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_gravityZombie.EntitygravityZombie(world);
        if (entityToSpawn != null) {
            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
            world.func_72838_d(entityToSpawn);
        }
    }
} else if (Math.random() < 0.4) {
    // Unlike every other spawn here, the lightning bolt is added without the field_72995_K check;
    // its last constructor argument is false.
    world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
} else if (Math.random() < 0.4) {
    if (!world.field_72995_K) {
        // Reached with probability about 0.0048; if this last test also fails, the method returns
        // having done nothing.
        EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_gravityBlock.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
    }
}
}
}

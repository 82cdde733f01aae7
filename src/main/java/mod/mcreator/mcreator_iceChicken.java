/*
 * Registers the ice chicken mob and defines how it behaves. The constructor queues a deferred
 * entity entry with the mod instance. init adds natural spawns in the ice biome, and the
 * client-only preInit attaches a renderer that uses the chicken model with its own texture. The
 * nested EntityiceChicken sets its size, goals and attributes, returns the frozen chicken meat
 * item from func_146068_u and sometimes adds an ice feather. It also passes its truncated position
 * and world to two external procedures, one from func_70645_a and one from func_70030_z, each
 * after the superclass call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceChicken extends elemental_masters.ModElement {

	/**
	 * Numeric id passed with the registry name when the constructor builds the entity entry.
	 */
	public static final int ENTITYID = 78;

	public static final int ENTITYID_RANGED = 79;

	public mcreator_iceChicken(elemental_masters instance)

	{

		super(instance);

		// The entry is added as a supplier, so the builder runs only when the mod instance calls
		// it, not while this constructor runs; the id path, the entity name and the texture file
		// all use the lowercase spelling icechicken.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceChicken.class)

				.id(new ResourceLocation("elemental_masters", "icechicken"), ENTITYID).name("icechicken")

				.tracker(64, 1, true).egg(-1, -6684673).build());

	}

	@Override

	public void init(FMLInitializationEvent event)

	{

		// The list holds only the ice biome, read from its static field when init runs, so
		// spawning uses whatever that field holds at that moment.
		Biome[] spawnBiomes = new Biome[] { mcreator_iceBiome.biome };

		// Weight 10 and a group size of 3 to 6 as creature-type spawns, so a successful spawn
		// places between three and six ice chickens together.
		EntityRegistry.addSpawn(EntityiceChicken.class, 10, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event)

	{

		// The factory is called with a render manager and builds a new RenderLiving from the stock
		// chicken model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceChicken.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {

				protected ResourceLocation func_110775_a(

						Entity entity) {

					// Every ice chicken gets this one texture, whatever entity is passed in; a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("elemental_masters:textures/icechicken.png");

				}

			};

		});

	}

	public static class EntityiceChicken extends EntityAnimal

	{

		public EntityiceChicken(World world)

		{

			super(world);

			func_70105_a(0.4f, 0.7f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 3f));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			// The tempt goal is keyed to the ice seeds item, the same item func_70877_b accepts,
			// so both must change together if the lure item changes.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1D, new ItemStack(mcreator_iceSeeds.block, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1d));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()

		{

			// Wraps the frozen meat element's item in a stack only to read the item back; the
			// stack itself is discarded.
			return new ItemStack(mcreator_frozenChickenMeat.block, 1).func_77973_b();

		}

		public SoundEvent func_184639_G()

		{

			// Looks up the vanilla sound named entity.chicken.ambient by its resource name and
			// casts the result; the hurt and death lookups below follow the same pattern.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds)

		{

			// The damage source is ignored, so every kind of hit gives the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));

		}

		public SoundEvent func_184615_bR()

		{

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.chicken.death"));

		}

		protected float func_70599_aP()

		{

			// Fixed at 1.0, whatever the entity's state.
			return 1.0F;

		}

		@Override

		public void func_70645_a(DamageSource source)

		{

			// The superclass work runs first, then the procedure. Casting to int truncates toward
			// zero, so an x of -2.7 becomes -2 rather than -3.
			super.func_70645_a(source);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", field_70170_p);

			// The procedure gets a new map on every call, holding only the truncated x, y and z
			// and the world, with no reference to this entity.
			mcreator_iceChickenMobDies.executeProcedure($_dependencies);

		}

		@Override

		public void func_70030_z()

		{

			super.func_70030_z();

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", field_70170_p);

			// Builds the same four-key map as func_70645_a, so each call allocates a fresh HashMap
			// before handing it to the tick procedure.
			mcreator_iceChickenOnMobTickUpdate.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax()

		{

			super.func_110147_ax();

			// Base values are set after the superclass has set up its attributes: 0.3 for
			// field_111263_d and 6 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);

			// field_111264_e can be missing on this entity, and then the getter returns null; the
			// check skips the value 3 instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		public EntityiceChicken createChild(EntityAgeable ageable) {
			// Each child is a new ice chicken in this parent's world; the other parent passed in
			// is not used.
			return new EntityiceChicken(field_70170_p);
		}

		@Override

		public float func_70047_e()

		{

			// Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise.
			return func_70631_g_() ? field_70131_O : 1.3f;

		}

		public boolean func_70877_b(ItemStack stack)

		{

			// A null stack is turned away before its item is read, so a null stack never throws
			// here.
			if (stack == null)

				return false;

			// Only the item is compared, so any stack of ice seeds matches whatever its count.
			if (new ItemStack(mcreator_iceSeeds.block, 1).func_77973_b() == stack.func_77973_b())

				return true;

			return false;

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass drops are made first and the rare roll is added on top. With
			// lootingModifier 3, rolls 0 to 7 pass, which is 8 in 200, or one in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1)

		{

			// Drops a single ice feather; par1 does not change the amount.
			this.func_145779_a(new ItemStack(mcreator_iceFeather.block, 1).func_77973_b(), 1);

		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Hands off to createChild, so both methods give the same kind of child.
			return createChild(ageable);
		}

	}

}

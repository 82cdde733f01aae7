/*
 * Registers an animal entity with the mod, adds natural spawns for it in the air biome and, on the
 * client, draws it with the vanilla chicken model and its own texture. The constructor queues an
 * entity entry, init adds the spawn entry and preInit installs the renderer, each in its own
 * loading phase. The nested EntityairChicken fills its AI task list in its constructor and reuses
 * the vanilla chicken sounds. Air seeds both lure it and pass its item check. It also sends its
 * truncated position and world to two procedure classes, one from func_70645_a and one from
 * func_70030_z.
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airChicken extends elemental_masters.ModElement
{
	/**
	 * Numeric id that goes with the "airchicken" resource location in the entry built by the
	 * constructor.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public mcreator_airChicken(elemental_masters instance)
	{
		super(instance);
		// The lambda defers building the entry until whoever reads instance.entities calls it.
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates, and egg takes the two spawn-egg colours as ints.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityairChicken.class)
				.id(new ResourceLocation("elemental_masters", "airchicken"), ENTITYID).name("airchicken").tracker(64, 1, true).egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = new Biome[] { mcreator_airBiome.biome };
		// Spawn weight 10, groups of 3 to 6, counted as CREATURE, and only in the one biome held
		// by mcreator_airBiome.biome when init runs.
		EntityRegistry.addSpawn(EntityairChicken.class, 10, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registered only on the client because of @SideOnly. Each render manager gets a
		// RenderLiving with a ModelChicken and 0.5 as its third argument, and only func_110775_a
		// is overridden, so every instance resolves to the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityairChicken.class, (IRenderFactory) renderManager -> {
			RenderLiving renderLiving = new RenderLiving(renderManager, new ModelChicken(), 0.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("elemental_masters:textures/airchicken.png");
				}

			};
			return renderLiving;
		});
	}

	public static class EntityairChicken extends EntityAnimal
	{

		public EntityairChicken(World world)
		{
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers passed to func_75776_a are task priorities, and a lower number runs
			// ahead of a higher one. Watching players within 3.0 comes first and swimming comes
			// last, while EntityAILookIdle and EntityAIMate share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// The tempt task and func_70877_b use the same air seeds item, so whatever lures the
			// entity is also what that check accepts.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(mcreator_airSeeds.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// Item of mcreator_rawAirChicken, taken from a throwaway stack of one; the seeds and
			// the feather are fetched the same way.
			return new ItemStack(mcreator_rawAirChicken.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Looks the sound up by name in SoundEvent.field_187505_a on every call; the two
			// methods below do the same for "hurt" and "death".
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// super runs before the procedure. The (int) casts truncate toward zero, so x = 2.7
			// gives 2 and x = -2.7 gives -2, not -3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The map carries only "x", "y", "z" and "world". The entity itself is not put in,
				// so the procedure cannot reach it through this map.
				mcreator_airChickenMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Same four keys as in func_70645_a, sent after super.func_70030_z, and a new
				// HashMap is built on every call.
				mcreator_airChickenOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// Values are written after super sets up the attributes. 0.3 and 6 are always set, but
			// 3.0 is set only when func_110148_a finds field_111264_e, because it returns null for
			// an attribute the entity lacks.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		public EntityairChicken createChild(EntityAgeable ageable)
		{
			// New instance in the parent's world. func_90011_a at the end of the class delegates
			// here, so both paths yield the same type.
			return new EntityairChicken(this.field_70170_p);
		}

		public float func_70047_e()
		{
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack)
		{
			// Null never matches. Otherwise items are compared by identity, so the stack's count,
			// damage and NBT are ignored.
			if (stack == null)
			{
				return false;
			}

			if (new ItemStack(mcreator_airSeeds.block, 1).func_77973_b() == stack.func_77973_b())
			{
				return true;
			}

			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super's drops come first. The check passes when nextInt(200) is below 5 +
			// lootingModifier, so the chance is (5 + L) in 200; looting 3 gives 8/200, one in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1)
		{
			// One air feather every time; par1 does not change the amount.
			this.func_145779_a(new ItemStack(mcreator_airFeather.block, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return createChild(ageable);
		}
	}
}

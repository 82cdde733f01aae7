/*
 * Defines a hostile ice slime mob and wires it into the mod. The constructor queues a lazily built
 * entity entry on the mod instance. init adds natural spawns in three cold biomes, and the
 * client-only preInit binds a slime-model renderer with the mod's texture. The nested entity sets
 * up its AI tasks and attributes, and passes its death position, and any player that touches it,
 * to separate procedure classes through string-keyed maps.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_iceSlime extends elemental_masters.ModElement {
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;
	public mcreator_iceSlime(elemental_masters instance) {
		super(instance);
		// The lambda is only stored here, so the entry is built later, when the supplier is
		// called; tracker(64, 1, true) gives Forge a tracking range of 64, an update frequency of
		// 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceSlime.class)
				.id(new ResourceLocation("elemental_masters", "iceslime"), ENTITYID).name("iceslime").tracker(64, 1, true)
				.egg(-16711936, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two vanilla biomes are looked up by ResourceLocation in Biome.field_185377_q and
		// listed alongside the mod's own iceBiome.biome.
		Biome[] spawnBiomes = new Biome[] {mcreator_iceBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Weight 1 with a group size of exactly one.
		EntityRegistry.addSpawn(EntityiceSlime.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a RenderLiving with a 0.5 shadow size; the anonymous subclass only
		// overrides func_110775_a so that it returns the fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceSlime.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elemental_masters:textures/iceslime.png");
					}
				});
	}

	public static class EntityiceSlime extends EntityMob {
		public EntityiceSlime(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// No melee attack task is added here, so field_70714_bg holds only the 0.6 leap task
			// and swimming; the player-targeting task passes true for both its sight and
			// nearby-only flags.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_iceSlimeball.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casts truncate toward zero, so 3.7 becomes 3 but -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The superclass death handling has already run by this point, and the procedure
				// receives only this map, with values under "x", "y", "z" and "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_iceSlimeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			{
				// Only the colliding player is passed, under "entity", and it goes to the ice
				// zombie's collision procedure class.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_iceZombiePlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so that the attributes exist before their base
			// values are set to 0.3 and 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third value, 3, is set only when the lookup returns non-null; a missing
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}

/*
 * Defines a creature-category mob with a creeper model that wanders, leaps and hands player
 * contact to a separate procedure. The constructor queues its entity entry, init adds spawns in
 * the dark biome, and the client-only preInit binds its renderer. EntitydarkCreeper sets size,
 * sounds, attributes and drops. It forwards each player collision, with its block position and
 * world, to mcreator_darkCreeperPlayerCollidesThisMod, and emits portal particles while it
 * updates.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_darkCreeper extends elemental_masters.ModElement {
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public mcreator_darkCreeper(elemental_masters instance) {
		super(instance);

		// The entry is built only when the entities list is consumed. Its tracker settings are a
		// range of 64, an update every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkCreeper.class)
				.id(new ResourceLocation("elemental_masters", "darkcreeper"), ENTITYID).name("darkcreeper").tracker(64, 1, true)
				.egg(-16777216, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20, in groups of 1 to 3. It uses the creature category rather than monster,
		// so it is counted with passive spawns.
		EntityRegistry.addSpawn(EntitydarkCreeper.class, 20, 1, 3, EnumCreatureType.CREATURE, mcreator_darkbiome.biome);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkCreeper.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/dark_creeperr.png");
				}
			};
		});
	}
	public static class EntitydarkCreeper extends EntityCreature {
		public EntitydarkCreeper(World world) {
			super(world);
			this.func_70105_a(0.7f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run first, so wandering outranks idle looking, swimming and the leap.
			// The leap uses an upward speed of 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// runs the collision procedure when a player touches the mob
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by name from this map, so the keys x, y, z and
				// world must match what it looks up. The colliding player is not passed. The
				// coordinates are truncated toward zero, so -2.7 becomes -2.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_darkCreeperPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		// movement speed, max health and attack damage
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// EntityCreature's base attributes do not include attack damage. Unless it is
			// registered elsewhere, the guard skips and the 5 is never applied, while health 80
			// and speed 0.4 always are.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one fixed item whatever par1 is. The looting bonus only widens the caller's roll:
		 * for example, looting 2 admits rolls 0 to 6, which is 7 in 200.
		 */
		protected void dropRareDrop(int par1) {

			ItemStack itemstackToDrop = new ItemStack(Items.field_151045_i, 1);

			this.func_145779_a(itemstackToDrop.func_77973_b(), 1);
		}

		// spawns portal particles around the mob every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				// Spawns four particles per call. Each velocity component is (nextFloat - 0.5) *
				// 0.5, so it falls in [-0.25, 0.25), a wider spread than the dark chicken's.
				for (int l = 0; l < 4; ++l) {
					double x = i + random.nextFloat();
					double y = j + random.nextFloat();
					double z = k + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					double xx = (random.nextFloat() - 0.5D) * 0.5F;
					double yx = (random.nextFloat() - 0.5D) * 0.5F;
					double zx = (random.nextFloat() - 0.5D) * 0.5F;
					this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, xx, yx, zx);
				}
			}
		}
	}

}

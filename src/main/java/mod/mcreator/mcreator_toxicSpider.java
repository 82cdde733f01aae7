/*
 * Registers a hostile spider-like mob, its natural and dungeon spawns, and its client renderer.
 * The constructor queues an entity entry, init adds the spawn rules, and the client-only preInit
 * attaches a spider model with a custom texture. The entity class sets its AI tasks, attributes,
 * sounds and drops. It forwards player collisions to a separate procedure, with the player stored
 * under the key "entity".
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toxicSpider extends elemental_masters.ModElement {

	/**
	 * Network id given to the entity entry builder; it has to stay distinct from the mod's other
	 * entity ids.
	 */
	public static final int ENTITYID = 50;

	public static final int ENTITYID_RANGED = 51;

	public mcreator_toxicSpider(elemental_masters instance) {
		super(instance);
		// Tracking range 64 blocks, an update every tick, and velocity updates sent. The two egg
		// arguments are colours given as packed signed integers.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytoxicSpider.class)
				.id(new ResourceLocation("elemental_masters", "toxicspider"), ENTITYID).name("toxicspider")
				.tracker(64, 1, true).egg(-13434829, -16771328).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name during init, after the vanilla biomes exist.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")) };
		// Spawn weight 10, in groups of 1 to 3, in the monster category, and only in the two
		// biomes above.
		EntityRegistry.addSpawn(EntitytoxicSpider.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity weight 180 for dungeon spawners, weighed against the other registered dungeon
		// mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("elemental_masters:toxicspider"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Render factories are registered during pre-initialization. This factory builds one
		// renderer for each render manager it is handed.
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicSpider.class, new IRenderFactory() {
			public Render createRenderFor(RenderManager manager) {
				// 0.5 is the shadow size, and every instance uses the same texture path.
				return new RenderLiving(manager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elemental_masters:textures/toxic spider.png");
					}
				};
			}
		});

	}

	public static class EntitytoxicSpider extends EntityMob {

		public EntitytoxicSpider(World world) {

			super(world);

			func_70105_a(1.4f, 0.9f);

			field_70728_aV = 5;

			field_70178_ae = false;
			func_94061_f(false);

			func_96094_a("Test");
			func_174805_g(true);

			// Lower numbers win when tasks conflict. Attacking (1) and leaping (2) outrank looking
			// idle (3), wandering (5) and swimming (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.6f));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			// Target selection goes in a separate task list from the movement tasks, so its
			// priority 4 is not weighed against theirs. It targets players, with sight checking on
			// and nearby-only on.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Builds a one-item stack only to read its item back, so the result depends on
		 * registration having filled mcreator_toxicEye.block.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_toxicEye.block, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			// Ambient, hurt and death sounds all reuse the vanilla spider sound events, looked up
			// by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// A new map is built for each collision to carry the player to the procedure, which
			// reads it under "entity".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_toxicSpiderPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {

			// The superclass registers the attributes first; the lines below only overwrite base
			// values with 0.3, 25.0 and, when the third attribute is present, 3.0.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Example: with looting 3, rolls 0 to 7 pass, which is 8 in 200 or 1 in 25. The
			// superclass's normal drops happen first in every case.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {

			// Drops exactly one item through the entity's own drop method.
			func_145779_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b(), 1);

		}

	}

}

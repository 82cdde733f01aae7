/*
 * Defines a hostile undead mob and wires it into registration, natural spawning and client
 * rendering. The constructor queues an entity entry with a fixed numeric id and a spawn egg. Init
 * adds natural spawns in four biomes, and client preInit attaches a biped renderer with its own
 * texture and zombie-model armor. The entity targets players and fights in melee. One override
 * returns the gravity rotten flesh item, and a procedure runs each time the mob is attacked.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravityZombie extends elemental_masters.ModElement {

	/**
	 * Numeric id paired with the gravityzombie registry name in the entry builder.
	 */
	public static final int ENTITYID = 60;

	public static final int ENTITYID_RANGED = 61;

	public mcreator_gravityZombie(elemental_masters instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick and sends velocity
		// updates. The two egg ints are the primary and secondary egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygravityZombie.class)
				.id(new ResourceLocation("elemental_masters", "gravityzombie"), ENTITYID).name("gravityzombie")
				.tracker(64, 1, true).egg(-16764160, -16751002).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The mod's own biome plus three vanilla biomes, each looked up by registry id.
		Biome[] spawnBiomes = { mcreator_gravityBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Spawn weight 8, in groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntitygravityZombie.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory builds a RenderBiped with a zombie model and a 0.5 shadow size,
		// and overrides the texture lookup to return one fixed location for every entity. It then
		// adds a held-item layer and an armor layer whose func_177177_a fills both armor model
		// fields with new zombie models.
		RenderingRegistry.registerEntityRenderingHandler(EntitygravityZombie.class,
				(IRenderFactory) renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elemental_masters:textures/gravityzombie.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	public static class EntitygravityZombie extends EntityMob {

		public EntitygravityZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Player targeting goes into the first task list at priority 1. The second list holds
			// melee at speed 1.2, then wandering, idle looking, swimming and door breaking at
			// priorities 2 to 6, with lower numbers taking precedence.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever the
			// rotten flesh holder field holds.
			return new ItemStack(mcreator_gravityRottenFlesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		/**
		 * Returns the zombie hurt sound for every damage source. The other two sound overrides
		 * both return the zombie ambient sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first, so the damage outcome is settled before the procedure runs. The
			// procedure runs even when super returns false, and super's result is returned
			// unchanged.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				// The procedure receives a map whose only key is "entity", mapped to this mob.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_gravityZombieMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Three base values are then overwritten
			// with 0.3, 25 and 3. The last is set only when its attribute instance is non-null,
			// which avoids a NullPointerException on an entity without that attribute.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}

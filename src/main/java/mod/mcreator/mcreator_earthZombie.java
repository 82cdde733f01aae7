/*
 * Adds a hostile undead mob and hooks it into three Forge phases. The element constructor queues a
 * supplier that builds the entity entry with its numeric id, tracking settings and spawn egg.
 * `init` then lets the mob spawn naturally in three biomes, and the client-only `preInit` binds a
 * zombie-shaped renderer with held-item and armour layers. The nested entity class sets its size,
 * AI task lists, sounds, drop and base attributes when the game constructs it through the
 * one-argument World constructor.
 */
package mod.mcreator;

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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earthZombie extends elemental_masters.ModElement {
	/**
	 * Numeric network id that goes with the registry name below; it must not clash with any other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;
	public mcreator_earthZombie(elemental_masters instance) {
		super(instance);
		// Passed as a supplier so the builder runs only when the parent mod drains its entity list
		// during registration, not while elements are being constructed.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityearthZombie.class)
					.id(new ResourceLocation("elemental_masters", "earthzombie"), ENTITYID).name("earthzombie")
					.tracker(64, 1, true).egg(-16764160, -13434880).build();
		});
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {mcreator_earthBiome.biome,
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")))};
		// Weight 8 with groups of one to two, in the MONSTER category, so the usual hostile-mob
		// spawn rules apply in the custom biome and in vanilla savanna and plains.
		EntityRegistry.addSpawn(EntityearthZombie.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityearthZombie.class, renderManager -> {
			// Zombie model with a shadow size of 0.5; the anonymous subclass points every instance
			// at one fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/earthzombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armour models with zombie models so worn armour follows the
				// zombie's arm pose rather than a plain biped's.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityearthZombie extends EntityMob {

		public EntityearthZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When goals compete, lower numbers win: melee attack outranks wandering, idle looking
			// and swimming. Targeting sits in the separate target-task list, so its priority 5 is
			// never compared with these.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The drop comes from the custom rotten-flesh element; the stack is built only to read
			// its item.
			return new ItemStack(mcreator_earthRottenFlesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, reusing the vanilla
			// zombie sounds.
			return ((SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"))));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"))));
		}
		
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3 and max health 35, which is 17.5 hearts. Damage 3 is set only when the
			// attack-damage attribute exists, which the null check guards.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

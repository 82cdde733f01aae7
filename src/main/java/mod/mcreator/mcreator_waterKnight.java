/*
 * Defines a hostile biped mob and connects it to the game in three places: the constructor queues
 * an entity entry builder, init adds natural spawning in one biome, and the client-only preInit
 * registers its renderer. The nested entity class sets up targeting and melee AI, equips a water
 * sword in its main hand, sets its attribute base values and emits one water splash particle on
 * each living update. The renderer's held-item layer is what draws that equipped sword.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_waterKnight extends elemental_masters.ModElement {

	/**
	 * Numeric id handed to the entry builder together with the registry name
	 * elemental_masters:waterknight.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public mcreator_waterKnight(elemental_masters instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is built only when the mod invokes it;
		// tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1 and
		// velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywaterKnight.class)
				.id(new ResourceLocation("elemental_masters", "waterknight"), ENTITYID).name("waterknight")
				.tracker(64, 1, true).egg(-16776961, -16777012).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_waterBiome.biome};
		// Spawn weight 10 with groups of 1 to 3 in the monster category; the biome field is read
		// when init runs, so it must already be populated by then.
		EntityRegistry.addSpawn(EntitywaterKnight.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a renderer per render manager, with a 0.5 shadow size and a texture
		// override that returns one fixed path for every knight.
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterKnight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/water guardian.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden to put a plain ModelBiped into both of
			// its model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntitywaterKnight extends EntityMob {

		public EntitywaterKnight(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Targeting sits in its own list at priority 1; in the other list lower numbers take
			// precedence, so melee attack at speed 1.2 outranks wandering, swimming and idle
			// looking.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Equipping the sword here gives every new knight one, which LayerHeldItem then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_waterSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
            return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
        protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is only set when the lookup returns non-null, which avoids a
			// NullPointerException if it is not registered for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero: x = -2.3 gives i = -2, so d0 falls in [-2, -1).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Water splash particles around the knight
			for (int l = 0; l < 1; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.1, which lies in [-0.05, 0.05).
				double d4 = (random.nextFloat() - 0.5) * 0.1f;
				double d5 = (random.nextFloat() - 0.5) * 0.1f;
				double d6 = (random.nextFloat() - 0.5) * 0.1f;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, d4, d5, d6, new int[0]);
			}
		}
	}
}

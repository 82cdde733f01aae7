/*
 * Adds a hostile mob built on the silverfish model. The constructor queues an entity entry, init
 * adds a spawn rule in one biome, and the client-only preInit registers a renderer factory.
 * EntityearthSilverfish sets its size, AI goals, sounds and attribute base values. The renderer
 * reuses the silverfish model with this mod's own texture.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class mcreator_earthSilverfish extends elemental_masters.ModElement {
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public mcreator_earthSilverfish(elemental_masters instance) {
		super(instance);
		// As with the items, the entry is built by a supplier. It registers as
		// elemental_masters:earthsilverfish with numeric ID ENTITYID, is tracked within 64 blocks,
		// is updated every tick, and has velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityearthSilverfish.class)
				.id(new ResourceLocation("elemental_masters", "earthsilverfish"), ENTITYID).name("earthsilverfish").tracker(64, 1, true)
				.egg(-13434880, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, so this adds a single spawn entry: weight 13, groups of 1 to
		// 3, in the MONSTER category.
		for (Biome biome : new Biome[] { mcreator_earthBiome.biome })
			EntityRegistry.addSpawn(EntityearthSilverfish.class, 13, 1, 3, EnumCreatureType.MONSTER, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a RenderManager and builds a renderer with shadow size 0.5, then
		// adds a held-item layer before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityearthSilverfish.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/earth silverfish.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityearthSilverfish extends EntityMob {
		public EntityearthSilverfish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals run in priority order, lower numbers first. The player-targeting goal checks
			// sight and nearby targets, and it sits in a separate task list from the movement and
			// attack goals.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee attack runs at 1.2 times speed with long memory off. The two wander goals use
			// speeds 1 and 0.8.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.2, 15
			// and 2. The third value is set only when that attribute is present on this entity.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}

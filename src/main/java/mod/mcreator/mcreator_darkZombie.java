/*
 * Registers a hostile humanoid mob under "darkzombie", adds spawn entries for it in
 * mcreator_darkbiome.biome, and on the client draws it with a zombie model, its own texture, a
 * held-item layer and an armor layer. The constructor only queues an entry supplier; init then
 * adds spawning and preInit sets up rendering, each running when the instance calls that phase.
 * The entity class fixes its size, AI entries, drop, sounds and base attributes.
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

public class mcreator_darkZombie extends elemental_masters.ModElement {

	/**
	 * Must stay distinct from every other entity id this mod registers; the spider in this package
	 * uses 32.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public mcreator_darkZombie(elemental_masters instance) {
		super(instance);
		// tracker(64, 1, true) means a range of 64, updates every tick and velocity sync; egg sets
		// the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkZombie.class)
				.id(new ResourceLocation("elemental_masters", "darkzombie"), ENTITYID).name("darkzombie").tracker(64, 1, true)
				.egg(-16777216, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Read when init runs, so the biome field must be set by then or the spawn list holds
		// null.
		Biome[] spawnBiomes = {mcreator_darkbiome.biome};
		// Weight 10, one to three mobs per group, monster category, and only the biomes listed
		// here.
		EntityRegistry.addSpawn(EntitydarkZombie.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new renderer is built per render manager; the block lambda is needed because the
		// layers must be added before the renderer is returned.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/darkzombie.png");
				}
			};
			// Layers are drawn in the order they are added, so held items go on before armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overridden so both armor model fields hold zombie models instead of whatever the
				// base layer would assign.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitydarkZombie extends EntityMob {

		public EntitydarkZombie(World world) {
			super(world);
			// Width 0.6 and height 1.95.
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Melee attack at speed 1.2 has priority 1, then wandering, idle looking and swimming
			// at 3, 4 and 5.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Added to field_70715_bh rather than to the list that holds the other entries, so
			// priority 2 ranks it only among targeting entries.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Reads mcreator_darkFlesh.block back through a one-count stack, so that field must
			// already be set whenever a drop is chosen.
			return new ItemStack(mcreator_darkFlesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looked up by name on every call; no sound is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Applied after the super call so 0.2 speed, 25 health and 3.0 attack replace the base
			// defaults.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Guarded because func_110148_a can return null for this attribute; the two settings
			// above are not guarded.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}

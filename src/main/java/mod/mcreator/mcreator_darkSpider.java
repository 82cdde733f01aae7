/*
 * Registers a hostile mob under "darkspider", adds spawn entries for it in
 * mcreator_darkbiome.biome, and on the client binds it to a spider model with its own texture. The
 * constructor only queues an entry supplier, init adds spawning, and preInit sets up rendering, so
 * each step runs in whatever phase the instance calls it. The entity class sets its size, drops,
 * sounds, AI entries and base attributes, which are all fixed values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkSpider extends elemental_masters.ModElement {

	/**
	 * Numeric id passed with the resource location; it must not collide with the id of any other
	 * entity this mod registers.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public mcreator_darkSpider(elemental_masters instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates; egg gives the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkSpider.class)
				.id(new ResourceLocation("elemental_masters", "darkspider"), ENTITYID).name("darkspider").tracker(64, 1, true)
				.egg(-16777216, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built when init runs, so mcreator_darkbiome.biome must already be set by then or the
		// spawn entry refers to null.
		Biome[] spawnBiomes = {mcreator_darkbiome.biome};
		// Spawn weight 10 with groups of 1 to 3, only in the biomes listed above.
		EntityRegistry.addSpawn(EntitydarkSpider.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a new renderer for each render manager, using a 0.5 shadow size; the
		// texture location is created anew on every lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkSpider.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("elemental_masters:textures/darkspider.png");
			}
		});
	}

	public static class EntitydarkSpider extends EntityMob {

		public EntitydarkSpider(World world) {
			super(world);
			// The two floats are 1.4 wide and 0.9 high.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when entries compete; these run in order from melee attack (1.2
			// speed) through leap, look and wander down to swimming at 6.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.6f));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// This target finder goes on field_70715_bh, a separate list from the movement and
			// attack entries, so its priority 4 competes only with entries in that list.
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * A one-count stack is built only to read back the item that func_77973_b returns for it,
		 * so the result is the item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the registry by name on every call rather than cached.
		 */
		public SoundEvent func_184639_G() {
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set after the super call so these base values, 0.3, 25.0 and 3.0, replace the
			// defaults that the super call sets up.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// func_110148_a may return null for this attribute, so it is set only when present;
			// the two attributes above are not checked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}

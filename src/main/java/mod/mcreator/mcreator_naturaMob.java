/*
 * Defines a passive biped creature and registers it the same way the mod's other mobs are
 * registered. The constructor queues a deferred entity entry, init lets it spawn rarely in one
 * biome, and client preInit gives it a biped renderer with its own texture. The nested class has
 * no attack or target task, only wandering, looking, swimming, panic and watching players. Kills
 * flagged as recent hits can add a rare flower-block drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_naturaMob extends elemental_masters.ModElement {

	/**
	 * Ids 17 and 18 are kept apart from the mummy's 115 and 116. The entry uses 17 with the
	 * lowercase name naturamob.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public mcreator_naturaMob(elemental_masters instance) {
		super(instance);
		// The supplier defers building the entry until it is called. The tracker settings match
		// the mummy's: range 64, an update each tick, and velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynaturaMob.class)
				.id(new ResourceLocation("elemental_masters", "naturamob"), ENTITYID).name("naturamob").tracker(64, 1, true).egg(-13369600, -10027162)
				.build());


	}


	@Override
	public void init(FMLInitializationEvent event) {
 Biome[] _biomes = new Biome[]{mcreator_experiumBiome.biome};
 // Weight 1 with group size 1 to 1 makes this a rare pick in the creature pool of the one listed
 // biome. That biome's field must be set before init runs.
 EntityRegistry.addSpawn(EntitynaturaMob.class, 1, 1, 1,  EnumCreatureType.CREATURE, _biomes);






	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
// Client-only. Each render manager gets a new biped renderer with shadow size 0.5, textured from
// naturegirl.png.
RenderingRegistry.registerEntityRenderingHandler(EntitynaturaMob.class, renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
		protected ResourceLocation func_110775_a(Entity entity) {
 return new ResourceLocation("elemental_masters:textures/naturegirl.png");
		}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override puts plain biped models in both of its model fields, so armor
		// follows the same body shape as the base model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
		protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
		}
		});
		return customRender;
		});

	}
	/**
	 * Extends EntityCreature rather than EntityMob, so it is spawned and counted as a creature,
	 * matching the CREATURE type used in init.
	 */
	public static class EntitynaturaMob extends EntityCreature
	{
public EntitynaturaMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);

			// All five tasks share one list. Panic, at priority 4, flees at speed factor 0.3,
			// slower than the 0.4 used by wandering. Watching players within 6 blocks comes last
			// at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is only a route to its item, so only the item leaves this method.
			return new ItemStack(Items.field_151100_aR, 1, 10).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the super call first so the attributes exist, then sets base values 1.05, 60
			// and 2, the third only when that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}


		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// With looting 0, rolls 0 to 4 of 0 to 199 pass, which is 5 in 200. Each looting level
			// adds one more passing roll, so looting 2 gives 7 in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
				// Drops one unit of the item made from that block.
				this.func_145779_a(new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b(), 1);
		}

	}


}

/*
 * Defines a hostile mob and wires it into the mod in three stages. The constructor queues a
 * deferred entity entry, init adds natural spawns in one biome, and client preInit registers a
 * zombie-shaped renderer with its own texture. The nested entity class sets its AI tasks,
 * attributes, sounds and drops. A player touching it is handed to a separate procedure through a
 * string-keyed map. A kill flagged as a recent hit can add a rare dust drop on top of the normal
 * drops.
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

public class mcreator_mummy extends elemental_masters.ModElement {
	/**
	 * Numeric id sent along with the registry name when the entry is built; it has to differ from
	 * every other entity id in the mod, such as naturaMob's 17.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;
	public mcreator_mummy(elemental_masters instance) {
		super(instance);
		// Only a supplier is queued here, so the builder runs when that supplier is called. The
		// entry is keyed elemental_masters:mummy and tracked within 64 blocks, with updates every
		// tick and velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymummy.class)
				.id(new ResourceLocation("elemental_masters", "mummy"), ENTITYID).name("mummy").tracker(64, 1, true).egg(-6711040, -3368704)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

 // The biome field is read when init runs, so that biome must already exist by then. Weight 8 with
 // group size 1 to 1 adds single mummies to the monster spawn pool of this one biome.
 Biome[] _biomes = new Biome[]{mcreator_lightDesert.biome};
 EntityRegistry.addSpawn(Entitymummy.class, 8, 1, 1,  EnumCreatureType.MONSTER, _biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

// Client-only because of the SideOnly mark. The lambda builds a new renderer for each render
// manager, using a zombie model and a shadow size of 0.5.
RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
		protected ResourceLocation func_110775_a(Entity entity) {
 return new ResourceLocation("elemental_masters:textures/mummy.png");
		}
		};
		// Adds layers for the held item and for armor. The armor layer's override replaces both of
		// its model fields with new zombie models, matching the base model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
		protected void func_177177_a() {
		field_177189_c = new ModelZombie();
		field_177186_d = new ModelZombie();
		}
		});
		return customRender;
		});

	}
	/**
	 * Forge creates this mob through its one-argument World constructor, so that constructor has
	 * to stay.
	 */
	public static class Entitymummy extends EntityMob
	{
public Entitymummy(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1, 2, 4 and 5 go to one task list, and the player-target task with
			// priority 3 goes to the other. Melee chases at speed factor 1.2, while wandering uses
			// 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151121_aF, 1).func_77973_b();
		}

		/**
		 * Each sound call builds a new ResourceLocation naming a husk sound and resolves it
		 * through the SoundEvent registry, every time it is called.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.husk.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.husk.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.husk.death")));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Runs the base collision first, then puts the colliding player in a fresh map under the
		 * key entity and passes that map to the collision procedure.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_mummyPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so that the attributes exist. The base values 0.3, 40
			// and 4 then overwrite what it set, and the third is guarded because its attribute
			// instance may be null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Looting lowers the roll: the test passes when nextInt(200) is below 5 plus looting.
			// Looting 3 therefore passes on 8 of 200 rolls, one time in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one unit of the item made from mcreator_lightDust.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lightDust.block, 1).func_77973_b(), 1);
		}

	}
}

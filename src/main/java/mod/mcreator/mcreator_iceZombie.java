/*
 * Defines a hostile undead zombie-like mob, registers its entity entry, and adds natural spawns
 * for it. On the client it also installs a biped renderer. The constructor registers the entry,
 * init adds the spawns, and preInit sets up the renderer; init reads mcreator_iceBiome.biome, so
 * that biome must already be set when init runs. When a player collides with the entity, it hands
 * the player to a separate procedure through a map of named dependencies.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceZombie extends elemental_masters.ModElement {
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public mcreator_iceZombie(elemental_masters instance) {
		super(instance);
		// The entry uses the fixed id 42 with the name "icezombie", tracking range 64, interval 1
		// and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceZombie.class)
				.id(new ResourceLocation("elemental_masters", "icezombie"), ENTITYID).name("icezombie")
				.tracker(64, 1, true).egg(-16764160, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two vanilla biomes are looked up by name, and the mod's own biome comes from its static
		// field.
		Biome[] spawnBiomes = {
			mcreator_iceBiome.biome, 
			Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), 
			Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
		};
		// A weight of 10 and groups of 1 to 3 are set for monster spawns in all three biomes.
		EntityRegistry.addSpawn(EntityiceZombie.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets a held-item layer and an armour layer. The armour layer's override
		// puts new zombie models in both of its model fields, so armour follows the zombie's
		// shape.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/icezombie.png");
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

	public static class EntityiceZombie extends EntityMob {
		public EntityiceZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;

			field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting is added to a separate task list from movement. It always looks for the
			// nearest EntityPlayer, with both flags set to true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee runs at speed 1.2 with the false flag. Its priority 2 puts it ahead of
			// wandering at 0.2, looking and swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The drop is read from a one-item stack of mcreator_iceRottenFlesh.block, so it follows
		 * whatever that field holds when the method is called.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_iceRottenFlesh.block, 1)).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a new key and looks it up in the sound registry
		 * on every call. The hurt variant ignores its damage source.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The base collision handling runs first. After that, the colliding player is put under
		 * the key "entity", the one name the procedure is given.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// A new map is built on every collision, so nothing carries over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_iceZombiePlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base method runs first, then three attribute values are set to 0.2, 25 and 3.
			// The third is set only when its lookup returns an instance, and is skipped when it
			// returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

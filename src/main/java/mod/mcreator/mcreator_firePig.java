/*
 * Defines a passive animal entity and registers it with id 36 under elemental_masters:firepig
 * through a deferred builder. At initialization it is allowed to spawn in
 * mcreator_firebiome.biome, and on the client preInit gives it a pig model with its own texture.
 * The entity class sets its AI tasks and attributes and uses vanilla pig sounds. It breeds with
 * one vanilla item and drops fire porkchops, both as its normal item and as a rare drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_firePig extends elemental_masters.ModElement {
	
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	
	public mcreator_firePig(elemental_masters instance) {
		super(instance);
		// Only the supplier is stored here, so the entry is built when the supplier is called. Its
		// numeric id comes from ENTITYID.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfirePig.class)
		.id(new ResourceLocation("elemental_masters", "firepig"), ENTITYID).name("firepig").tracker(64, 1, true).egg(-39322, -3407872).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]
			{
				mcreator_firebiome.biome
			};
		// Forge's addSpawn arguments give spawn weight 12 and groups of 3 to 6 as a CREATURE, in
		// the single biome listed.
		EntityRegistry.addSpawn(EntityfirePig.class, 12, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Uses RenderLiving with shadow size 0.5, and func_110775_a returns the same texture
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityfirePig.class, 
			renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/fire_pig.png");
				}
			});
	}
	
	public static class EntityfirePig extends EntityAnimal {
		
		public EntityfirePig(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
		    func_94061_f(false);
			// Tasks go into field_70714_bg with priorities 1 to 5, and EntityAISwimming and
			// EntityAIMate both use priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8D));
		    this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		    this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_firePorkchop.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in SoundEvent.field_187505_a by its vanilla pig resource
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before the base values 0.2, 25 and 2
			// are set. The null check skips field_111264_e when the attribute map has no such
			// entry; without it the call would throw NullPointerException.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		
		public EntityfirePig createChild(EntityAgeable ageable) {
			return new EntityfirePig(field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3f;
		}
		
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the result is true only when the stack's item is
			// the same object as Items.field_151172_bF.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super's drops happen before the rare roll. With lootingModifier 3, nextInt(200) - 3
			// < 5 holds for rolls 0 to 7, which is 8 chances in 200, or one in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one fire porkchop through func_145779_a, whatever the value of par1.
			func_145779_a(new ItemStack(mcreator_firePorkchop.block, 1).func_77973_b(), 1);
		}
		
		/**
		 * Delegates to createChild, which builds a new fire pig in the same world, field_70170_p.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}

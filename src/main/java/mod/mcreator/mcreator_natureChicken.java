/*
 * Defines a custom animal entity and registers it with Forge. The constructor queues an entity
 * entry supplier, init adds natural spawns in a single biome, and the client-only preInit binds a
 * renderer built on the vanilla chicken model. The nested entity class sets up its AI tasks and
 * attribute values, uses the chicken sounds, accepts only the nature seeds item as breeding food,
 * and can drop an extra feather item. On death and in func_70030_z, it fills a map with its
 * truncated x, y and z values and its world, then passes that map to a separate procedure class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_natureChicken extends elemental_masters.ModElement {

	/**
	 * Numeric id given to the entity builder together with the resource name.
	 */
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;

	public mcreator_natureChicken(elemental_masters instance) {
		super(instance);
		// The supplier defers building the entry until it is called; tracker(64, 1, true) sets a
		// tracking range of 64, an update interval of 1 and velocity updates on, and egg gives the
		// spawn egg the two colour values as written.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
				.entity(EntitynatureChicken.class).id(new ResourceLocation("elemental_masters", "naturechicken"), ENTITYID)
				.name("naturechicken").tracker(64, 1, true).egg(-1, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This element adds spawns only in the experium biome, with weight 12 and groups of 2 to 6
		// creatures of type CREATURE.
		Biome[] validBiomes = new Biome[]{mcreator_experiumBiome.biome};
		EntityRegistry.addSpawn(EntitynatureChicken.class, 12, 2, 6, EnumCreatureType.CREATURE, validBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses shadow size 0.5 and returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitynatureChicken.class,
				(IRenderFactory) renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elemental_masters:textures/naturechicken.png");
					}
				});
	}

	public static class EntitynatureChicken extends EntityAnimal {

		public EntitynatureChicken(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The tempt item comes from a one-count stack of the seeds object, the same lookup
			// func_70877_b uses, so tempting and breeding use one item; the mate task reuses the
			// number 3 that the idle-look task already has.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(mcreator_natureSeeds.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawNatureChicken.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() { // getAmbientSound method
			// Looks the sound up by name in the registry held by SoundEvent.field_187505_a and
			// casts the result; the hurt and death methods below follow the same pattern.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) { // getHurtSound method
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() { // getDeathSound method
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The inherited death handling finishes before the procedure receives its map.
			super.func_70645_a(damagesource);
			// The cast truncates toward zero, so -2.7 becomes -2 (Math.floor would give -3), while
			// 2.7 becomes 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built for each call, and these four keys are all the procedure
				// receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_natureChickenMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Follows the same order as the death handler: inherited behaviour first, then a new
			// map for the tick procedure, allocated every time this method runs.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_natureChickenOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// Only this third lookup is null-checked, so if it returns nothing the value 3 is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) { // createChild override
			// The partner is ignored, and the child is a new instance in this entity's world
			// field.
			return this.createChild(p_90011_1_);
		}

		public EntitynatureChicken createChild(EntityAgeable ageable) {
			return new EntitynatureChicken(this.field_70170_p);
		}

		@Override
		public float func_70047_e() { // getEyeheight override
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected first; otherwise the items are compared by identity, so
			// only the exact nature seeds item returns true.
			if (par1ItemStack == null) {
				return false;
			} else if ((new ItemStack(mcreator_natureSeeds.block, 1)
					.func_77973_b() == par1ItemStack.func_77973_b())) {
				return true;
			}
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first, and the rare roll runs afterwards; with looting 3, the
			// rolls 0 to 7 pass, which is 8 in 200, or 1 in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int fortune) {
			func_145779_a(new ItemStack(mcreator_natureFeather.block, 1).func_77973_b(), 1);
		}
	}
}

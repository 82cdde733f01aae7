/*
 * Defines a melee boss mob, registers it with entity id 26 and a spawn egg, and on the client
 * draws it as a biped with a fixed texture plus held-item and armor layers. Several overridden
 * entity hooks each call the superclass first, then put values into a string-keyed map and hand it
 * to a matching procedure class. The entity shows a purple progress boss bar to the players
 * tracking it and refreshes the bar on every update. It also emits portal particles around itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aaronFinalBoss extends elemental_masters.ModElement {

	public static final int ENTITYID = 26;

	public static final int ENTITYID_RANGED = 27;

	public mcreator_aaronFinalBoss(elemental_masters instance) {
		super(instance);
		// Registration is deferred through a supplier added to the mod's entity list. In Forge's
		// EntityEntryBuilder, tracker(64, 1, true) gives the tracking range, the update interval
		// and whether velocity updates are sent, and the two ints are the egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityaaronFinalBoss.class)

				.id(new ResourceLocation("elemental_masters", "aaronfinalboss"), ENTITYID).name("aaronfinalboss").tracker(64, 1, true).egg(-16777216, -6750055).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, keeping iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> arrayList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			Biome biome = iterator.next();
			arrayList.add(biome);
		}
		return arrayList.toArray(new Biome[arrayList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new biped renderer for each render manager, with shadow size 0.5,
		// and returns the aaron texture for every entity. The anonymous armor layer replaces both
		// of its model fields with plain ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityaaronFinalBoss.class, renderManager -> {
			RenderBiped customEntityRenderer = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/aaron.png");
				}
			};
			customEntityRenderer.func_177094_a(new LayerHeldItem(customEntityRenderer));
			customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customEntityRenderer;
		});
	}

	public static class EntityaaronFinalBoss extends EntityMob {

		/**
		 * AI tasks with a lower priority number win when tasks conflict, so melee attack at speed
		 * 1.4 comes before wandering, looking and swimming. Retaliation against attackers goes on
		 * the second task list. Both hands are given a one-item dark sword stack.
		 */
		public EntityaaronFinalBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 450;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Final Boss");
			this.func_174805_g(true);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.4, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darkSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_darkSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop item is taken from a one-item stack of the dark hole block.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_darkHole.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each hook below runs the superclass behaviour first, so its procedure sees the
			// entity's state after vanilla handling.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_aaronFinalBossItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
			// The int cast truncates toward zero rather than flooring: x = 3.7 gives 3, but x =
			// -3.7 gives -3, not -4. On negative axes the coordinates passed on are therefore one
			// block off from the containing block.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_aaronFinalBossMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs whether or not the super call accepted the damage, and the super
			// result is still what gets returned.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_aaronFinalBossMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_aaronFinalBossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Here the map's "entity" is the interacting player, not this boss, unlike the tick,
			// fall and death hooks.
			boolean retval = super.func_184645_a(entity, hand);
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_aaronFinalBossRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Here "entity" is the mob this boss killed.
			super.func_70074_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_aaronFinalBossThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_aaronFinalBossOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here "entity" is the colliding player.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_aaronFinalBossPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values. The third is set only when its lookup returns
			// non-null, so an attribute missing on this entity is skipped rather than
			// dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * With looting 3, the roll in the drop override accepts nextInt values 0 to 7, which is 8
		 * in 200 or 1 in 25. This method ignores its argument and drops one elemental block item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a((new ItemStack(mcreator_elementalBlock.block, 1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The server-side boss bar is built when the entity is constructed, using its display name
		 * at that moment.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer((func_145748_c_()), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS));

		/**
		 * Players are added to the bar when tracking starts and removed when it stops, so only
		 * players tracking the boss see it.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over max health, e.g. 1250 of 5000 shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Emits six portal particles per call, each at a random point in the unit cube at the
			// truncated block coordinates. Each velocity component is (r - 0.5) * 0.4 for r in [0,
			// 1), so it falls in [-0.2, 0.2); for example, r = 0.75 gives 0.1.
			for (int l = 0; l < 6; ++l) {
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				double d3 = ((double) random.nextInt(2) * 2 - 1);
				double d4 = ((double) random.nextFloat() - 0.5) * 0.4000000014901161;
				double d5 = ((double) random.nextFloat() - 0.5) * 0.4000000014901161;
				double d6 = ((double) random.nextFloat() - 0.5) * 0.4000000014901161;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d4, d5, d6, new int[0]);
			}
		}

	}

}

/*
 * Defines and registers a hostile boss mob with 2000 health that hunts players in melee, shows a
 * red boss health bar and gives off flame particles. The constructor queues a supplier for the
 * entity entry on the shared instance list, and preInit, on the client only, binds a biped
 * renderer with held-item and armor layers. On every tick, and again on death, the entity passes
 * its position and world to a procedure through a string-keyed map. The bar's progress follows
 * health on every update, while players join and leave it as they start and stop tracking the
 * boss.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_fireBoss extends elemental_masters.ModElement {
	/**
	 * Network id given to the entity entry built below.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public mcreator_fireBoss(elemental_masters instance) {
		super(instance);
		// The entry is supplied lazily, so the builder runs only when the list is consumed; it
		// uses id ENTITYID, a tracking range of 64 with updates every tick and velocity sync, and
		// the two spawn egg colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityfireBoss.class)
					.id(new ResourceLocation("elemental_masters", "fireboss"), ENTITYID).name("fireboss")
					.tracker(64, 1, true).egg(-65536, -3407668).build();
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds the renderer from the render manager it is given: a biped model with
		// shadow size 0.5 and a fixed texture path; the held-item layer draws the sword and
		// offhand item set in the entity constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireBoss.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/fireboss.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's init is overridden so that both of its armor models are built with
			// the plain ModelBiped constructor.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Boss mob that never despawns, takes no fire damage and always shows its custom name tag.
	 */
	public static class EntityfireBoss extends EntityMob {
		public EntityfireBoss(World world) {
			super(world);
			// Player-sized hitbox, 0.6 wide by 1.8 tall; killing it awards 100 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			// AI stays enabled, and the persistence call keeps the boss from being removed as
			// players move away.
			this.func_94061_f(false);
			this.func_96094_a("Boss of the Fire Dimension");
			this.func_174805_g(true);
			this.func_110163_bv();
			this.field_70178_ae = true;
			// Lower numbers take precedence when tasks clash, so the melee attack at speed 0.8
			// outranks wandering, swimming and idle looking; among target tasks the nearest
			// visible player comes before whoever last hurt the boss.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Equipment is set at construction, so every spawned boss holds the demon sword in its
			// main hand and the fire throw item in its offhand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_fireThrow.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the fire ingot item, taken from a one-item stack.
			return new ItemStack(mcreator_fireIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the vanilla sound registry; ambient and death reuse
			// the wither's sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Vanilla death handling runs first, then the death procedure receives the entity, its
			// block coordinates and the world. The cast to int truncates toward zero, so x = 12.9
			// gives 12 and x = -3.4 gives -3.
			super.func_70645_a(damagesource);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_fireBossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs once per tick after the vanilla update and hands the tick procedure the same
			// five keys as the death hook.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_fireBossOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base speed 0.5 and max health 2000; attack damage 2 is set only when the attribute
			// exists on this entity, which the null check guards.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A kill by a player gives the rare drop one time in 40, more often with looting.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops one elemental nugget; the looting argument does not change the amount.
			this.func_145779_a(new ItemStack(mcreator_elementalNugget.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red, progress-style boss bar titled with the entity's display name; it stays hidden
		 * until players are added below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added to the bar when they start tracking the boss and removed when they
			// stop, so only players within tracking range see it.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health divided by max health and is refreshed on every update: 500 out
			// of 2000 health shows a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Two flame particles spawn on each living update, at random points in the unit cell
			// whose corner is the truncated position; x = 10.7 places them between 10 and 11 on
			// that axis. Each velocity component is a random value centred on zero, roughly from
			// -0.25 to 0.25.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; l++) {
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}

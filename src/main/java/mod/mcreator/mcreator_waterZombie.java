/*
 * Defines a hostile mob together with its registry entry, spawn rules and client renderer. The
 * constructor queues an EntityEntryBuilder supplier on the owner. init adds natural spawns in five
 * biomes, and preInit, on the client only, binds a biped renderer with a fixed texture.
 * EntitywaterZombie sets its own size, AI goals, attributes, sounds and drop.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterZombie extends elemental_masters.ModElement {
	/**
	 * Passed as the numeric id to EntityEntryBuilder, so it must differ from the ids of the mod's
	 * other entities.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	
	public mcreator_waterZombie(elemental_masters instance) {
		super(instance);
		
		
		instance.entities.add(() -> {
			
			// The entry is registered as elemental_masters:waterzombie; tracker(64, 1, true) gives
			// the tracking range, update interval and velocity-update flag used to sync it to
			// clients.
			return EntityEntryBuilder.create().entity(EntitywaterZombie.class).id(new ResourceLocation("elemental_masters", "waterzombie"), ENTITYID).name("waterzombie").tracker(64, 1, true).egg(-16751104, -16776961).build();
			
		});
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The custom biome comes from its own static field, and the four vanilla biomes are looked
		// up by name in the biome registry when init runs.
		Biome[] spawnBiomes = new Biome[] {mcreator_waterBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 8, in groups of 1 to 3, counted as MONSTER.
		EntityRegistry.addSpawn(EntitywaterZombie.class, 8, 1, 3,
		EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Forge calls this factory with the render manager when it builds renderers, so no
		// renderer is created here.
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(
				Entity entity) {
					// Every instance gets this same texture, whichever entity is passed in.
					return new ResourceLocation("elemental_masters:textures/waterzombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overriding this method puts new ModelZombie instances in both armor model
				// fields.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		
		
	}
	
	
	
	public static class EntitywaterZombie extends EntityMob {
		public EntitywaterZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals in field_70714_bg are ordered by ascending priority number, so melee attack at
			// 1 outranks wandering, idle looking, swimming and door breaking; player targeting is
			// a separate list, field_70715_bh, at 6.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 0.7, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIBreakDoor(this));
			// Only EntityPlayer instances are picked as targets; both true flags go straight to
			// the vanilla goal.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is whatever
			// mcreator_waterRottenFlesh.block holds at the time of the call.
			return new ItemStack(mcreator_waterRottenFlesh.block, 1).func_77973_b();
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up again in the SoundEvent registry by name, and the hurt
			// and death sounds below do the same.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set below.
			super.func_110147_ax();
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).
			func_111128_a(25);
			// Only this attribute is null-checked before its base value is set to 3; the two above
			// are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}
		
	}
	
}

/*
 * Adds a hostile slime-like mob. The constructor queues an entity registry entry, including a
 * spawn egg. init adds natural spawns in two desert biomes. preInit registers a client renderer
 * that draws a slime model with the electricslime texture. The nested entity class sets its size,
 * AI tasks, sounds, drop item and attribute values.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_lightningSlime extends elemental_masters.ModElement
{

	
	
	
	/**
	 * Numeric ID given to the registry entry together with the "elemental_masters:lightningslime"
	 * name.
	 */
	public static final int ENTITYID = 123;
	
	public static final int ENTITYID_RANGED = 124;
	
	
	public mcreator_lightningSlime(elemental_masters instance)
	{
		super(instance);
		
		
		// Tracker values are range 64 and update frequency 1, and velocity updates are sent. The
		// egg gets the two given colours. The supplier runs when the mod instance registers
		// entities.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntitylightningSlime.class)
				.id(new ResourceLocation("elemental_masters", "lightningslime"), ENTITYID).name("lightningslime").tracker(64, 1, true)
				.egg(0xff00cc00, 0xffffff00).build());
		
		
		
		
	}
	


	@Override 
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// The second biome is looked up by its registry name "desert", so the spawn list mixes the
		// mod's biome with the vanilla one.
		spawnBiomes = new Biome[] {mcreator_lightDesert.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};  //bioma pode usar outra classe caso tenha.
		
		// Weight 1 and a group size of exactly 1 (min and max both 1), in the MONSTER category, so
		// it is rare among hostile spawns in these biomes.
		EntityRegistry.addSpawn(EntitylightningSlime.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		
		
			// Only the factory is registered here; it builds the renderer later when the render
			// manager asks for it, which is why the registration can happen as early as preInit.
			RenderingRegistry.registerEntityRenderingHandler(EntitylightningSlime.class,(IRenderFactory) renderManager -> {
				return new RenderLiving(renderManager, new ModelSlime(0), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture name is "electricslime", not the entity name, so the file
						// must be at elemental_masters:textures/electricslime.png.
						return new ResourceLocation("elemental_masters:textures/" + "electricslime" + ".png");
					}
				};
			});
		
		
	}
	
	



	/**
	 * A ground mob whose behaviour comes from the AI tasks added in its constructor and the
	 * attribute values set in func_110147_ax.
	 */
	public static class EntitylightningSlime extends EntityMob
	{
		public EntitylightningSlime(World worldIn)
		{
			super(worldIn);
			func_70105_a(1f, 1f); // muda tamanho 
			field_70728_aV = 5; // quanto xp da
			field_70178_ae = false; // imune a fogo ou nao
            func_94061_f(false);
			
	         // Tasks at priorities 1 to 3 go into field_70714_bg and the HurtByTarget task at 4
	         // into field_70715_bh; lower numbers take precedence when tasks conflict.
	         this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.2F));
		     this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		     this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		     // With false, no nearby mobs are called to help, so the empty class array has nothing
		     // to filter.
		     this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
            	}
		
		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			
			return EnumCreatureAttribute.UNDEFINED;  //que tipo de criatura o mod é e dependendo dele ele pode ganhar bonus de efeito.
		}
		
		@Override
		protected Item func_146068_u()
		{
			// Builds a one-item stack of the slimeball only to return its item with func_77973_b,
			// so this depends on the slimeball field having been injected.
			return new ItemStack(mcreator_lightningSlimeball.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()
		{
			// Each sound is looked up by vanilla slime sound name in SoundEvent.field_187505_a, so
			// all three reuse the existing slime sounds.
			return (net.minecraft.util.SoundEvent) 
					net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}
		

		@Override   //sound que vc toma dano
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraft.util.SoundEvent) 
					net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.hurt"));
				}
        
		
		@Override      //sound de morte
		public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) 
					net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.death"));
		}
		
				
		

		@Override              //volume dos sons
		protected float func_70599_aP()
		{
			return 1F;
		}
		
		@Override 
		protected void func_110147_ax() 
		{
			// super runs first so the attributes exist before these base values are set: 0.3, 4
			// and 1.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);  //velocidade do mo
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);   //vida maxima
		     // The third value is set only when that attribute is present on this entity.
		     if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);  //dano que ele causa
		}
	
	}	

}

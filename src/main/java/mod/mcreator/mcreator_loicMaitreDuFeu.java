/*
 * Registers a humanoid creature entity with a spawn egg and, on the client, a biped renderer that
 * draws it with a fixed texture plus held-item and armor layers. The constructor queues an
 * EntityEntry supplier keyed by ENTITYID, and preInit installs the renderer factory. The nested
 * entity class sets its AI task list and attributes, and on each player interaction it hands a map
 * of named dependencies to a procedure class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_loicMaitreDuFeu extends elemental_masters.ModElement {

	/**
	 * Numeric id given together with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;

	public mcreator_loicMaitreDuFeu(elemental_masters instance) {
		super(instance);

		// tracker(64, 1, true) sets the tracking range, the update interval and velocity syncing;
		// egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_loicMaitreDuFeu.EntityloicMaitreDuFeu.class)
				.id(new ResourceLocation("elemental_masters", "loicmaitredufeu"), ENTITYID).name("loicmaitredufeu")
				.tracker(64, 1, true).egg(-65536, -6750208).build());
	}

	/**
	 * Copies each biome in the registry's iteration order into an array of matching size; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager; the 0.5F passed to RenderBiped is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_loicMaitreDuFeu.EntityloicMaitreDuFeu.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				// Every instance uses the same texture path, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_masters:textures/loic.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden initializer fills both armor model fields with fresh ModelBiped
			// instances, so the armor layer draws with plain biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public static class EntityloicMaitreDuFeu extends EntityCreature {
		public EntityloicMaitreDuFeu(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Loic_MaitreDuFeu");
			func_174805_g(true);

			// Each task is added with the number before it as its priority in this list, from 1 to
			// 6; the two door tasks differ only in their boolean flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// The superclass runs first and its result is returned unchanged, so the procedure below
		// runs on every interaction but never changes the returned flag.
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);


			entity.func_184586_b(hand);

			// The procedure reads its inputs from this map by key: the interacting player under
			// "entity" and this creature's field_70170_p under "world".
			java.util.HashMap $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);

			mcreator_loicMaitreDuFeuRightClickedOnMob.executeProcedure($_dependencies);

			return retval;
		}

		// Calls the superclass first so the base attributes exist before base values 0.2 and 20.0
		// are set on two of them.
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The third attribute gets 10.0 only when the lookup returns it; without the check,
			// the setter would be called on null for an entity type that does not register that
			// attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}
	}
}

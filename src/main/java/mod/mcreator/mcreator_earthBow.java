/*
 * Adds a bow-like item and a custom arrow entity to the mod, binds their model and renderer on the
 * client, and fires an arrow when the item's use ends. The constructor only queues suppliers into
 * the mod instance's items and entities lists, so the objects are built later by whatever drains
 * those lists. The static block field is injected only after registration, so registerModels needs
 * it to be in place. On release, a server-side player shoots an EntityArrowCustom if flag holds or
 * an earthArrow stack is found, and ammo is spent only when flag is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earthBow extends elemental_masters.ModElement {
	/**
	 * Declared null here; the ObjectHolder annotation has Forge inject the registered
	 * elemental_masters:earthbow item, so reading it before injection gives null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthbow")
	public static final Item block = null;
	/**
	 * Numeric id registered together with the entity's ResourceLocation; other entities in this
	 * mod use their own ids, e.g. the earth chicken uses 82.
	 */
	public static final int ENTITYID = 5;

	public mcreator_earthBow(elemental_masters instance) {
		super(instance);
		instance.items.add(

				() -> (new RangedItem()));
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elemental_masters", "entitybulletearthbow"), ENTITYID).name("entitybulletearthbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:earthbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render factory builds a fresh earthArrow ItemStack when the renderer is created, so
		// mcreator_earthArrow.block must hold the item by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						(new ItemStack(mcreator_earthArrow.block, 1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("earthbow");
			setRegistryName("earthbow");
			func_77637_a(mcreator_elementalWeapons.tab);
		}

		/**
		 * Only the server spawns arrows, and only for an EntityPlayerMP. timeLeft is never read,
		 * so how long the bow was held does not change the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true if the first capability check passes or the bow carries
				// Enchantments.field_185312_x at a level above 0; a true flag means no ammo is
				// needed.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Slot holding the earthArrow item, or -1 when there is none; that slot is the one
				// spent from below.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_earthArrow.block, 1));
				if (flag || slotID != -1) {
					// Fixed strength: every shot passes f * 2.0 = 2.0 as speed, and the sound
					// pitch gets f * 0.5 = 0.5 added.
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0f, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						// Casting truncates toward zero, so -2.7 becomes -2; adding 0.5 then
						// centres the sound in that block.
						final int _x = (int) entity.field_70165_t;
						final int _y = (int) entity.field_70163_u;
						final int _z = (int) entity.field_70161_v;
						// With r in [0, 1) the pitch is 1 / (r * 0.4 + 1.2) + 0.5, ranging from
						// about 1.333 at r = 0 (1/1.2 + 0.5) down toward 1.125 as r nears 1 (1/1.6
						// + 0.5).
						world.func_184148_a(null, (double) _x + 0.5, (double) _y + 0.5, (double) _z + 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					}
					// Free shots get CREATIVE_ONLY pickup, so they cannot be picked up as new ammo
					// by players outside creative mode.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the earthArrow item returns true from func_77984_f, the found stack
						// is changed only when func_96631_a returns true; otherwise one earthArrow
						// item is cleared from the inventory.
						if (new ItemStack(mcreator_earthArrow.block, 1).func_77984_f()) {
							// slotID cannot be -1 here, because flag is false and the outer check
							// then required a found slot.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by
									.func_174925_a(
											(new ItemStack(mcreator_earthArrow.block,
													1)).func_77973_b(),
									-1, 1, (NBTTagCompound) null);
					}
					// Always true at this point, since client calls returned at the top; the arrow
					// is added to the world only after its pickup rule is set.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * No ammo check happens on right-click, so use can start with no arrows at all; the check
		 * waits for func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * The same large value, 72000, is returned for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The World-only constructor is the one Forge uses to create the entity from its registry
	 * entry; the other two match EntityTippedArrow's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			final Entity entity = field_70250_c;
			// Checked after the parent tick: once field_70254_i is true the arrow removes itself,
			// so it does not stay in the world.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

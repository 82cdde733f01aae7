/*
 * Defines a ranged item and the projectile it fires, and registers both with the mod instance. The
 * constructor queues suppliers for the item and for an entity entry with id 91. On the client it
 * sets the item model and a RenderSnowball renderer that draws the projectile as the
 * mcreator_grappinProjectile item. On the server, the release handler launches an
 * EntityArrowCustom along the player's look vector, plays a sound and uses up ammunition unless
 * flag holds. The projectile runs one procedure every tick and another when it hits a living
 * entity; once stuck, it runs a third and removes itself.
 */
package mod.mcreator;

import java.util.HashMap;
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smallGrappin extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:smallgrappin")
	public static final Item block = null;
	public static final int ENTITYID = 91;
	public mcreator_smallGrappin(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker arguments are a range of 64, an update interval of 1 and velocity updates
		// on, so clients follow the fast projectile closely.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elemental_masters", "entitybulletsmallgrappin"), ENTITYID).name("entitybulletsmallgrappin")
				.tracker(64, 1, true).build());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:smallgrappin", "inventory"));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as the item of mcreator_grappinProjectile, not as this item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(mcreator_grappinProjectile.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("smallgrappin");
			setRegistryName("smallgrappin");
			this.func_77637_a(mcreator_specialElementalItems.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Everything below needs both the world flag check and a server player, so clients
			// never spawn a projectile or touch the inventory.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true if the player's abilities have field_75098_d set or the stack
				// carries the enchantment Enchantments.field_185312_x at any level above 0; either
				// case allows a shot without ammunition.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Looks for a stack of this same item in the inventory to serve as ammunition; -1
				// means none was found, and then only flag allows the shot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_smallGrappin.block, 1));
				if (flag || slotID != -1) {
					// The draw strength is fixed: the speed becomes 0.9 * 2.0 = 1.8 with a spread
					// of 0. The release handler never reads timeLeft, so the length of the hold
					// does not change the shot.
					float f = 0.9f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0f, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);

					// The held stack takes one point of damage on every shot, separately from the
					// ammunition consumed below.
					itemstack.func_77972_a(1, entity);

					// The int casts round toward zero, so a coordinate of -2.7 becomes -2 and the
					// sound then plays at -1.5 rather than at the centre of the block the player
					// is in.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					// The sound is looked up by the name "item.armor.equip_iron". Its pitch is 1 /
					// (r * 0.4 + 1.2) + 0.45 with r in [0, 1), which gives about 1.283 when r is 0
					// and about 1.075 as r nears 1.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);

					// No ammunition was taken in this case, so the arrow is given creative-only
					// pickup.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch runs only when flag is false, so slotID is not -1 here. If
						// the check on a fresh stack succeeds, the ammunition stack takes one
						// damage, and when that call returns true the stack shrinks by one and its
						// damage resets to 0; otherwise one matching item is cleared, using the
						// arguments -1, 1 and null.
						if ((new ItemStack(mcreator_smallGrappin.block, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(mcreator_smallGrappin.block, 1).func_77973_b(), -1, 1,
									null);

						}
					}
					// The arrow joins the world only after its motion, flags and pickup status are
					// set.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the hold in this hand and returns SUCCESS with the held stack; the shot
			// itself happens in the release handler.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is returned for every stack.
			return 72000;
		}
	}
	/**
	 * The three constructors match the parent's: world only, world with a position, or world with
	 * a shooter, the last of which the release handler uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			mcreator_smallGrappinBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			Entity entity = this.field_70250_c;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_grappinRangedItemUsed.executeProcedure($_dependencies);
			// Once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				// x, y and z were read after the parent's tick, so they are the position where the
				// projectile came to rest, rounded toward zero. Removal comes after the procedure,
				// so this runs on the tick it sticks and the projectile is gone before the next
				// tick.
				HashMap $_dependencies1 = new HashMap();
				$_dependencies1.put("entity", entity);
				$_dependencies1.put("x", x);
				$_dependencies1.put("y", y);
				$_dependencies1.put("z", z);
				$_dependencies1.put("world", world);
				mcreator_smallGrappinBulletHitsBlock.executeProcedure($_dependencies1);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

/*
 * Registers a ranged item and the custom arrow entity it fires, with the entity under a numeric
 * id. On the client, a renderer draws that arrow as the mcreator_gravityArrow item sprite. Drawing
 * starts in func_77659_a. On release, func_77615_a runs on the server only: it checks for ammo or
 * the creative/Infinity flag, launches an EntityArrowCustom, wears the bow by 1, plays the shoot
 * sound and consumes one arrow unless flagged.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravityBow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:gravitybow")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entity's resource location; it must not clash with another entity
	 * id that the mod registers.
	 */
	public static final int ENTITYID = 6;
	public mcreator_gravityBow(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new RangedItem());
		// tracker(64, 1, true) sets the tracking range, the update interval and velocity syncing
		// for the arrow entity.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elemental_masters", "entitybulletgravitybow"), ENTITYID).name("entitybulletgravitybow").tracker(64, 1, true)
				.build());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:gravitybow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering reuses RenderSnowball, so the arrow appears as a flat sprite of the
		// mcreator_gravityArrow item rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (IRenderFactory) renderManager -> new RenderSnowball(renderManager,
				new ItemStack(mcreator_gravityArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gravitybow");
			setRegistryName("gravitybow");
			func_77637_a(mcreator_elementalWeapons.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is -1 when no matching gravity arrow stack is found, so without the flag
				// nothing is fired.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_gravityArrow.block, 1));
				if (flag || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aimed along the player's look vector, with power * 2 = 2.0 as the fourth
					// argument and 0 as the fifth.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The cast truncates toward zero, so a player at x = -3.7 gives -3 and the
					// sound is placed at -2.5; otherwise the +0.5 centres the sound on the block.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r in [0, 1) drawn from the Random
					// in field_77697_d: r = 0 gives about 1.33, and r near 1 gives about 1.13.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// Creative or Infinity: the arrow cannot be picked up and no ammo is used
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_gravityArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by
								.func_174925_a(new ItemStack(mcreator_gravityArrow.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use and reports SUCCESS with the held stack, so the draw begins
			// and later ends in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one Forge uses to rebuild the entity from its
		 * registration, for example when it is spawned on the client.
		 */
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
		public void func_70071_h_() {
			super.func_70071_h_();
			Entity entity = field_70250_c;
			// the arrow disappears once it has hit a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}

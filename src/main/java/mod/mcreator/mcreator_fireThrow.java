/*
 * Defines a ranged item and its projectile, both queued as suppliers on the shared instance. Using
 * the item calls func_184598_c and returns SUCCESS. In func_77615_a the server builds an
 * EntityArrowCustom aimed along the vector from func_70040_Z, charges one fire powder unless flag
 * is set, and spawns it. The projectile runs mcreator_fireThrowRangedItemUsed on every update, and
 * the client draws it with a RenderSnowball of this item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the fire throw, a ranged item that uses one fire powder a throw, and its projectile
 * entity.
 */
public class mcreator_fireThrow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firethrow")
	public static final Item block = null;
	/**
	 * Numeric id passed, with the projectile's resource location, to the entity entry builder.
	 */
	public static final int ENTITYID = 126;

	public mcreator_fireThrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elemental_masters", "entitybulletfirethrow"), ENTITYID).name("entitybulletfirethrow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firethrow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, new ItemStack(mcreator_fireThrow.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("firethrow");
			setRegistryName("firethrow");
			func_77637_a(mcreator_elementalWeapons.tab);
		}

		/**
		 * Throws when a fire powder is carried, using one up outside creative, for an EntityPlayerMP on
		 * the server only.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true for a player with field_75098_d set, or when the stack carries
				// Enchantments.field_185312_x at a level above 0; either lets the throw happen
				// without powder.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// This is the slot holding a fire powder, or -1 when none is carried; the throw
				// needs flag or a found slot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_firePowder.block, 1));
				if (flag || slotID != -1) {
					float f = 1.4f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The fourth argument is f * 2, which gives 2.8 with f at 1.4; the fifth
					// argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so 12.7 gives 12 and -3.7 gives -3. The sound
					// is then centred 0.5 past that integer corner.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.4 + 1.2) + 0.7, with r from field_77697_d in
					// [0, 1). An r of 0.5 gives about 1.414, and the range runs from just over
					// 1.325 up to 1.533.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag set, no powder is taken and the projectile's pickup status becomes
					// CREATIVE_ONLY.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// When the powder stack's func_77984_f is true, the found slot's stack is
						// acted on directly: if func_96631_a returns true, the stack loses one and
						// func_77964_b(0) is applied. Otherwise one powder is taken through
						// func_174925_a with -1, 1 and null.
						if (new ItemStack(mcreator_firePowder.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(mcreator_firePowder.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Spawning comes after the inventory step on both branches, so every throw
					// that passed the flag or slot test gets its entity.
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The projectile is made only in func_77615_a, never here.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 here, while the plain items in this mod return 0.
			return 72000;
		}
	}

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
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure is called on every update with an empty map, so it gets no entity,
				// position or world.
				mcreator_fireThrowRangedItemUsed.executeProcedure($_dependencies);
			}
			// The check comes after the superclass update, so the removal sees that tick's value
			// of field_70254_i.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

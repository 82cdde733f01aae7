/*
 * Registers the lightningstaff item and its inventory model, and overrides the right-click handler
 * to give the user two effects. The holder is read only by registerModels, after Forge injects it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lightning staff item element: registers the item and its inventory model.
 * Right-clicked, the staff gives its user speed and haste.
 */
public class mcreator_lightningStaff extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:lightningstaff")
	public static final Item block = null;
	public mcreator_lightningStaff(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:lightningstaff", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1 here, where the dust and super power items use 64.
			field_77777_bU = 1;
			func_77655_b("lightningstaff");
			setRegistryName("lightningstaff");
			func_77637_a(mcreator_elementalWeapons.tab);
		}
		/**
		 * Fixed return values, independent of stack and state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged; the effects are added after
			// it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Both effects last 600 ticks at amplifier 1. There is no field_72995_K check here,
			// unlike the loic procedure, so the effects are applied on whichever side runs this.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 1));
			return ar;
		}
	}
}

/*
 * Queues ItemCustom and binds the elementalstafftierultimate model on the client. Its func_77659_a
 * calls super, then passes only the player, under entity, to mcreator_sUPREMEPOWER and returns
 * super's result. Apart from its names and that procedure, it matches the other two staffs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Elemental staff tier ultimate item element: registers the item and its inventory model.
 * Right-clicked, the staff gives its user the supreme power.
 */
public class mcreator_elementalStaffTierUltimate extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalstafftierultimate")
	public static final Item block = null;
	public mcreator_elementalStaffTierUltimate(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalstafftierultimate", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("elementalstafftierultimate");
			setRegistryName("elementalstafftierultimate");
			func_77637_a(mcreator_elementalWeapons.tab);
		}
		/**
		 * These three overrides return the same constants as the other staffs, 0, 0 and 1F, for
		 * any stack or state.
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
			// super's result is kept before the procedure runs, so the procedure cannot change the
			// returned value.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The map carries only the player; nothing checks which world this is before the
			// procedure is called.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_sUPREMEPOWER.executeProcedure($_dependencies);
			return ar;
		}
	}
}

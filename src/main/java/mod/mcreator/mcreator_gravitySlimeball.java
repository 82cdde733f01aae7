/*
 * Supplies an item whose only added behaviour is an extra tooltip line. The constructor puts a
 * supplier in the mod's item list, not an instance, so ItemCustom is built only when
 * elemental_masters uses that list. Forge then fills the static holder with the registered item.
 * The client-only model step reads that holder, so it must run after registration.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravitySlimeball extends elemental_masters.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, so any read before
	 * registration gets null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravityslimeball")
	public static final Item block = null;

	public mcreator_gravitySlimeball(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new mcreator_gravitySlimeball.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravityslimeball", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gravityslimeball");
			this.setRegistryName("gravityslimeball");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so it appears below any lines the base item
			// contributed.
			list.add("Dropped by Gravity Slime!");
		}
	}

}

/*
 * Defines a plain item with one tooltip line and registers its inventory model. The constructor
 * queues an ItemCustom supplier on the shared item list. Forge later injects the built item into
 * the static holder, and registerModels binds the model through that holder, so it must run after
 * registration.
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

public class mcreator_natureSlimeball extends elemental_masters.ModElement {
	/**
	 * Null in source; Forge's object holder injection fills it once natureslimeball is registered.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:natureslimeball")
	public static final Item block = null;
	public mcreator_natureSlimeball(elemental_masters instance) {
		super(instance);
		// A supplier, so construction waits until the shared list is drained.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the natureslimeball model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:natureslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("natureslimeball");
			setRegistryName("natureslimeball");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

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
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after any lines the superclass added.
			list.add("Dropped by Nature Slime!");
		}
	}
}

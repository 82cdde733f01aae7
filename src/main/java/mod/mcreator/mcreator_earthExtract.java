/*
 * Defines one mod item and connects it to the mod's registration. The constructor puts a factory
 * on the shared items list instead of building the item at once. After registration, the holder
 * field receives the registered object, and the client-only model hook binds that field to its
 * inventory model. The nested class sets its properties in its constructor and answers its
 * overridden getters with constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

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

public class mcreator_earthExtract extends elemental_masters.ModElement {
	/**
	 * Forge fills this in once an item named elemental_masters:earthextract is registered. Until
	 * then it is null, so registerModels only works if it runs after item registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthextract")
	public static final Item block = null;
	public mcreator_earthExtract(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthextract", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("earthextract");
			setRegistryName("earthextract");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text comes after whatever it put
			// in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used in some craftings!");
		}
	}
}

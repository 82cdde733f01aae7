/*
 * Declares one plain item and wires it into the mod. The constructor queues an ItemCustom factory
 * on the mod's items list, and Forge injects the built item into block by its registry name.
 * registerModels then binds metadata 0 of that item to its inventory model. ItemCustom sets its
 * properties in its constructor and adds one tooltip line.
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

public class mcreator_earthSlimeball extends elemental_masters.ModElement {

	/**
	 * Final and null in source. Forge's ObjectHolder injects the item registered as
	 * elemental_masters:earthslimeball, so the field reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthslimeball")
	public static final Item block = null;

	public mcreator_earthSlimeball(elemental_masters instance) {
		super(instance);
		// Queues a factory, so ItemCustom is only constructed when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthslimeball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("earthslimeball");
			setRegistryName("earthslimeball");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		
	    @Override
	    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	    {
	        // Calls super first, so the added line follows whatever the base class puts in the
	        // list.
	        super.func_77624_a(itemstack, world, list, flag);
    		list.add("Dropped by Earth Slime!");
	    }
	}
}

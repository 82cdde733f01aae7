/*
 * Defines the elemental pickaxe item and its inventory model. The constructor only queues a
 * supplier, so the item is built when that supplier runs. Forge then fills block through the
 * object holder, and registerModels reads block, so it must run after that injection.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalPickaxe extends elemental_masters.ModElement {
	/**
	 * Holds null until Forge injects the item registered as elementalpickaxe; the holder name must
	 * match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalpickaxe")
	public static final Item block = null;

	public mcreator_elementalPickaxe(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () ->

		(new ItemPickaxe(EnumHelper.addToolMaterial("ELEMENTALPICKAXE", 5, 4000, 35F, 16F, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the result is just {"pickaxe"}.
				ret.put("pickaxe", Integer.valueOf(5));
				return ret.keySet();
			}
		}.func_77655_b("elementalpickaxe").setRegistryName("elementalpickaxe")).func_77637_a(mcreator_elementalWeapons.tab));

								}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:elementalpickaxe", "inventory"));
	}
}

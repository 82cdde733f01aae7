/*
 * Registers a pickaxe item named icepickaxe and its inventory model. Its tool material ICEPICKAXE
 * is added through EnumHelper with harvest level 4, 3000 uses, efficiency 20, damage 8 and
 * enchantability 50. The material is created inside the item supplier, so it is added when that
 * supplier runs. The item reports itself only as a pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_icePickaxe extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:icepickaxe")
	public static final Item block = null;

	public mcreator_icePickaxe(elemental_masters instance) {
		super(instance);
		instance.items.add(() ->

		new ItemPickaxe(EnumHelper.addToolMaterial("ICEPICKAXE", 4, 3000, 20f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("icepickaxe").setRegistryName("icepickaxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so this needs the item registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:icepickaxe", "inventory"));
	}

}

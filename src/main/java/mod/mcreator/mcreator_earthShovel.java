/*
 * Registers a shovel built inline from a new tool material, with no named subclass. registerModels
 * binds the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earthShovel extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:earthshovel")
	public static final Item block = null;

	public mcreator_earthShovel(elemental_masters instance) {
		super(instance);
		// addToolMaterial's arguments are the name, harvest level 4, 4000 uses, efficiency 20.0,
		// damage 9 and enchantability 50. The call runs each time the supplier is called, not when
		// this element is constructed.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EARTHSHOVEL", 4, 4000, 20.0F, 9, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single tool class "shovel".
				// The 4 stored with it is discarded along with the map.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("earthshovel").setRegistryName("earthshovel").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthshovel", "inventory"));
	}
}

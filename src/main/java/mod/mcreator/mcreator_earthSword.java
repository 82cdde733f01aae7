/*
 * Registers a sword built inline from a new tool material, with no named subclass. registerModels
 * binds the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earthSword extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:earthsword")
	public static final Item block = null;

	public mcreator_earthSword(elemental_masters instance) {
		super(instance);
		// addToolMaterial's arguments are the name, harvest level 1, 3000 uses, efficiency 4.0,
		// damage 8 and enchantability 50. The call runs each time the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EARTHSWORD", 1, 3000, 4.0F, 8, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single tool class "sword".
				// The 1 stored with it is discarded along with the map.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("earthsword").setRegistryName("earthsword").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthsword", "inventory"));
	}
}

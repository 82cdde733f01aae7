/*
 * Builds a sword item from a newly added tool material and queues it for registration under
 * airsword. On the client it binds the item's inventory model once Forge has injected the item
 * into the block field.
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

public class mcreator_airSword extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:airsword")
	public static final Item block = null;

	public mcreator_airSword(elemental_masters instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs each time the supplier is called. It creates material
		// AIRSWORD with harvest level 1, 3000 uses, efficiency 4, damage 8 and enchantability 50.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AIRSWORD", 1, 3000, 4f, 8f, 50)) {

					// A fresh one-entry map is built on each call and only its key set, holding
					// sword, is returned; the value 1 is not read anywhere in this method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("airsword").setRegistryName("airsword").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters" + ":" + "airsword", "inventory"));
	}

}

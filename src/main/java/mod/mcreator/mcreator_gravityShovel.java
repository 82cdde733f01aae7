/*
 * Adds a factory for a shovel with its own Forge tool material, registered under gravityshovel and
 * placed in the weapons tab. On the client, registerModels binds its inventory model using the
 * block field that ObjectHolder injection fills.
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

public class mcreator_gravityShovel extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravityshovel")
	public static final Item block = null;

	public mcreator_gravityShovel(elemental_masters instance) {
		super(instance);

		// Material values match the pickaxe: harvest level 4, 3000 uses, efficiency 20, damage 8,
		// enchantability 50. addToolMaterial runs again each time the supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GRAVITYSHOVEL", 4, 3000, 20f,
				(float) 8, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the "shovel" tool class only. The stored level 4 is dropped, and a new
				// set is built on every call.
				HashMap ret = new HashMap();
                ret.put("shovel", 4);
                return ret.keySet();
			}
		}.func_77655_b("gravityshovel").setRegistryName("gravityshovel").func_77637_a(mcreator_elementalWeapons.tab));
	}

        @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravityshovel", "inventory"));
	}

}

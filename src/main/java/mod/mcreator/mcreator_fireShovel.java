/*
 * Defines a shovel made from a custom tool material and registers it. The supplier builds an
 * anonymous ItemSpade subclass and configures it through chained calls, each of which returns the
 * item. Forge then injects the registered item into the static field that the client model hook
 * uses.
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

public class mcreator_fireShovel extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fireshovel")
	public static final Item block = null;
	public mcreator_fireShovel(elemental_masters instance) {
		super(instance);
		// addToolMaterial arguments: harvest level 5, 3000 uses, efficiency 20, damage 7, and
		// enchantability 50. The material is created when the supplier runs, not when the element
		// is constructed.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRESHOVEL", 5, 3000, 20f, 7f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the tool class is always just "shovel";
				// the 5 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("fireshovel").setRegistryName("fireshovel").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id matches the holder id above; the variant is "inventory" and the metadata is
		// 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:fireshovel", "inventory"));
	}

}

/*
 * Defines a shovel item on a custom tool material and registers its inventory model. EnumHelper
 * creates the material with harvest level 4, 3000 uses, efficiency 20, damage 8 and enchantability
 * 50. The damage is one higher than the pickaxe's 7. The static holder is injected after
 * registration and read by registerModels.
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

public class mcreator_natureShovel extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:natureshovel")
	public static final Item block = null;
	public mcreator_natureShovel(elemental_masters instance) {
		super(instance);
		// The material is added inside the supplier, so it is created only when the item is built.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NATURESHOVEL", 4, 3000, 20f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
			    // The level 4 is never read. Only the key set {"shovel"} is returned, built fresh
			    // on each call.
			    HashMap<String, Integer> ret = new HashMap<>();
			    ret.put("shovel", 4);
			    // The stack argument is ignored, so every shovel stack reports the same classes.
			    return ret.keySet();
			}
		}.func_77655_b("natureshovel").setRegistryName("natureshovel").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:natureshovel", "inventory"));
	}
}

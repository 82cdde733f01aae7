/*
 * Defines a pickaxe item on a custom tool material and registers its inventory model. The material
 * is created through EnumHelper with harvest level 4, 3000 uses, efficiency 20, damage 7 and
 * enchantability 50. The static holder is injected after registration and read by registerModels.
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

public class mcreator_naturePickaxe extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:naturepickaxe")
	public static final Item block = null;
	public mcreator_naturePickaxe(elemental_masters instance) {
		super(instance);
		// The material is added inside the supplier, so it is created only when the item is built.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NATUREPICKAXE", 4, 3000, 20f, 7f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
			    // The 4 stored as the value is never read; only the key set is returned, rebuilt
			    // on every call.
			    HashMap<String, Integer> ret = new HashMap<>();
			    ret.put("pickaxe", 4);
			    // The stack argument is ignored, so every stack reports only the pickaxe class.
			    return ret.keySet();
			}
		}.func_77655_b("naturepickaxe").setRegistryName("naturepickaxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:naturepickaxe", "inventory"));
	}
}

/*
 * Registers a shovel item named watershovel, built on a new tool material created through
 * EnumHelper, and binds its inventory model by that name. The anonymous subclass replaces whatever
 * tool classes the base shovel reports with one fixed entry.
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

public class mcreator_waterShovel extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:watershovel")
    public static final Item block = null;
	
	public mcreator_waterShovel(elemental_masters instance) {
		super(instance);
		        // The addToolMaterial arguments are name WATERSHOVEL, harvest level 4, 3000 uses,
		        // efficiency 20F, damage 8F and enchantability 50. The material is created inside
		        // the supplier, so it is made whenever the supplier runs.
		        instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("WATERSHOVEL", 4, 3000, 20F, 8F, 50)) {
            // Reports "shovel" as the only tool class for every stack.
            public Set<String> getToolClasses(ItemStack stack) {
                // The map value 4 is dropped, because only the key set is returned, so callers see
                // just the one key.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }).func_77655_b("watershovel").setRegistryName("watershovel").func_77637_a(mcreator_elementalWeapons.tab));
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the injected holder at model time, so the item must already be registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:watershovel", "inventory"));
    }

		    }

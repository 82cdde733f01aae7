/*
 * Registers the steel sword as an anonymous ItemSword subclass, built from a tool material that is
 * created inside the deferred supplier, and binds its inventory model on the client. The static
 * field is filled by the object holder after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelSword extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:steelsword")
	public static final Item block = null;
	public mcreator_steelSword(elemental_masters instance) {
		super(instance);
		// The addToolMaterial arguments are name STEELSWORD, harvest level 1, 1200 uses,
		// efficiency 4, damage 6 and enchantability 2. The material is created again each time
		// this supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 1200, 4f, 6f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "sword"; the mapped value does not appear in the
				// result.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:steelsword", "inventory"));
	}
}

/*
 * Registers the fire sword as an ItemSword built on a tool material added through EnumHelper. On
 * the client it binds the inventory model through the holder field that Forge fills after
 * registration.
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

public class mcreator_fireSword extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:firesword")
	public static final Item block = null;

	public mcreator_fireSword(elemental_masters instance) {
		super(instance);
		// The arguments are name, harvest level 1, maximum uses 3000, efficiency 4, damage 8 and
		// enchantability 50. Because this call sits inside the lambda, it runs each time the
		// supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 1, 3000, 4f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just sword and the mapped 1 is
				// never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the sword must already be registered under firesword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firesword", "inventory"));
	}
}

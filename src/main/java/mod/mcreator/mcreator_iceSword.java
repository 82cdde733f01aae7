/*
 * Registers one sword item through a supplier added to the mod's item list, and gives it an
 * inventory model on the client. Forge's object holder fills the static field after registration,
 * so registerModels depends on that item already existing.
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

public class mcreator_iceSword extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:icesword")
	public static final Item block = null;
	public mcreator_iceSword(elemental_masters instance) {
		super(instance);
		// The supplier makes a new tool material each time it runs, with harvest level 1, 3000
		// uses, efficiency 4, damage 8 and enchantability 50.
		instance.items
				.add(() -> (Item) (new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 1, 3000, 4f, 8f, 50)) {
					
					// The map's value of 1 is dropped, so every stack reports only the "sword"
					// key.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", Integer.valueOf(1));
						return ret.keySet();
					}
			
				}).func_77655_b("icesword").setRegistryName("icesword").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:icesword", "inventory"));
	}
}

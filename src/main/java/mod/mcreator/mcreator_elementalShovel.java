/*
 * Queues a supplier for an ItemSpade on a fresh EnumHelper tool material and binds its inventory
 * model on the client. Unlike the axe and hammer, it runs no procedure when a block is broken.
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

/**
 * Registers the Elemental shovel, a vanilla shovel built on its own tool material.
 */
public class mcreator_elementalShovel extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalshovel")
	public static final Item block = null;

	public mcreator_elementalShovel(elemental_masters instance) {
		super(instance);
		// Material ELEMENTALSHOVEL, with the same level 5, 4000 uses, efficiency 35, damage 16 and
		// enchantability 50 as the axe and hammer.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ELEMENTALSHOVEL", 5, 4000, 35f, 16f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built anew on each call; the set holds only shovel.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("elementalshovel").setRegistryName("elementalshovel").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalshovel", "inventory"));
	}
}

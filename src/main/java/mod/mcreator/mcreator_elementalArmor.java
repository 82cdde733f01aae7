/*
 * Armor element that builds one armor material and four ItemArmor pieces sharing it, all on the
 * mcreator_elementalArmorTab tab. Only the helmet is a subclass: on each armor tick it calls the
 * superclass first, then runs three procedures in a fixed order with a map that holds just the
 * entity. The four holder fields receive the registered items, and registerModels binds each to
 * its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalArmor extends elemental_masters.ModElement 

{
	
	/**
	 * Each holder is null until its piece is registered under the matching id, and registerModels
	 * reads all four.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("elemental_masters:elementalarmorboots")
	public static final Item boots = null;
	
	/**
	 * Only suppliers are queued here, so the pieces are built later, when instance runs them.
	 */
	public mcreator_elementalArmor(elemental_masters instance) 

	{
		
		super(instance);
		
		// The Forge arguments are name, texture name, durability factor 100, per-slot reduction
		// amounts {5, 8, 10, 5}, enchantability 50, a null sound and toughness 5. The material is
		// made once, in the constructor, and captured by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELEMENTALARMOR", "elemental_masters:elementalarmor", 100, new int[]{5, 8, 10, 5}, 50, null, 5F);
		
		// The pieces differ only in slot and names, and all pass 0 as the second argument.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedures, so its work comes first on every
				// tick.
				super.onArmorTick(world, entity, itemstack);
				// One map instance goes to all three procedures, so an entry one of them adds or
				// removes is seen by the ones after it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_elementalArmorHelmetTickEvent.executeProcedure($_dependencies);
				mcreator_elementalArmorMoreHearts.executeProcedure($_dependencies);
				mcreator_elementalArmorAchie.executeProcedure($_dependencies);
			}
		}).func_77655_b("elementalarmorhelmet").setRegistryName("elementalarmorhelmet").func_77637_a(mcreator_elementalArmorTab.tab));
		
		// The body, legs and boots are plain ItemArmor with no tick hook, so wearing only these
		// pieces runs no procedure.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("elementalarmorbody").setRegistryName("elementalarmorbody").func_77637_a(mcreator_elementalArmorTab.tab));
		
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("elementalarmorlegs").setRegistryName("elementalarmorlegs").func_77637_a(mcreator_elementalArmorTab.tab));
		
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("elementalarmorboots").setRegistryName("elementalarmorboots").func_77637_a(mcreator_elementalArmorTab.tab));
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 

	{
		
		// Each holder must already be injected when this runs, and each model name matches the
		// registry name set for that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:elementalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:elementalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:elementalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:elementalarmorboots", "inventory"));
		
	}

}

/*
 * Builds boots that, on every armor tick while worn, hand the wearer to
 * mcreator_jumpBootsBootsTickEvent. The constructor creates the JUMPBOOTS armor material and
 * queues a supplier for the boots item. Forge fills the four ObjectHolder fields from the registry
 * by name, and the boots field is read later, when client models are registered.
 */
package mod.mcreator;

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

public class mcreator_jumpBoots extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:jumpbootshelmet")
	public final static Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:jumpbootsbody")
	public final static Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:jumpbootslegs")
	public final static Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:jumpbootsboots")
	public final static Item boots = null;
	public mcreator_jumpBoots(elemental_masters instance) {
		super(instance);
		// The arguments are name, texture name, durability factor 20, reductions {2,0,0,0} with
		// index 0 for feet, enchantability 100, no equip sound and toughness 0.5. Vanilla
		// multiplies the factor by 13 for boots, which gives 260 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JUMPBOOTS", "elemental_masters:elecstart", 20,
				new int[] { 2, 0, 0, 0 }, 100, null, 0.5f);
		// The supplier defers construction until the mod's item registration runs.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_jumpBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("jumpbootsboots").setRegistryName("jumpbootsboots").func_77637_a(mcreator_elementalArmorTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// boots stays null until Forge injects the registered item, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:jumpbootsboots", "inventory"));
	}
}

/*
 * Creates an armor material and registers one boots item made from it. On each armor tick, the
 * boots pass the wearer's block coordinates and world to a procedure class. Four ObjectHolder
 * fields are declared, but only the boots are queued for registration here and given a model.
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

public class mcreator_motherNatureArmor extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:mothernaturearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:mothernaturearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:mothernaturearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:mothernaturearmorboots")
	public static final Item boots = null;
	
	public mcreator_motherNatureArmor(elemental_masters instance) {
		super(instance);
		
		// Arguments in order are name, texture prefix, durability factor 45, per-slot reductions,
		// enchantability 100, no equip sound and toughness 4; the reductions are indexed by slot,
		// so the feet slot reads the first entry, 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOTHERNATUREARMOR", "elemental_masters:mnature_", 45,
				new int[] { 5, 8, 10, 6 }, 100, null, 4);
		
		// Render index 0 and the FEET slot; the anonymous subclass adds the tick hook.
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Each coordinate is floored before the int cast so negative positions round
					// down: -0.5 gives -1 rather than the 0 a plain cast would give.
					int x = (int) Math.floor(entity.field_70165_t);
					int y = (int) Math.floor(entity.field_70163_u);
					int z = (int) Math.floor(entity.field_70161_v);
					
		// The procedure reads these entries by key, so the names x, y, z and world must match the
		// ones it looks up.
		HashMap $_dependencies = new HashMap();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		
		mcreator_natureArmorBootsTickEvent.executeProcedure($_dependencies);
				}
		}.func_77655_b("mothernaturearmorboots")
.setRegistryName("mothernaturearmorboots")).func_77637_a(mcreator_elementalArmorTab.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:mothernaturearmorboots", "inventory"));
	}
}

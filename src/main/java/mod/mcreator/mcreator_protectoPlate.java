/*
 * Defines an armor material and one chest-slot armor piece that runs a procedure on each armor
 * tick, then binds that piece's inventory model on the client. Four static fields are declared
 * with registry ids, but the constructor registers only the body piece, and registerModels reads
 * only the body field.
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

public class mcreator_protectoPlate extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:protectoplatehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("elemental_masters:protectoplatebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("elemental_masters:protectoplatelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("elemental_masters:protectoplateboots")
	public static final Item boots = null;

	public mcreator_protectoPlate(elemental_masters instance) {
		super(instance);
		// EnumHelper creates the material at runtime as PROTECTOPLATE with texture prefix
		// elemental_masters:icearmor. The values fill Forge's durability factor (50), reduction
		// array, enchantability (100), equip sound (null) and toughness (5), in that order. The
		// reduction array is indexed by slot from feet to head, so this chest piece takes 10.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PROTECTOPLATE", "elemental_masters:icearmor",
				50, new int[] { 5, 8, 10, 6 }, 100,
				null, (float) (5));

		// Render index 0 and the CHEST slot make this the body piece. Its onArmorTick ignores the
		// world and the stack and forwards only the player.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_protectoPlateBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("protectoplatebody").setRegistryName("protectoplatebody").func_77637_a(
				mcreator_elementalArmorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body field, so this must run after the item registry has filled it.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_masters:protectoplatebody", "inventory"));
	}
}

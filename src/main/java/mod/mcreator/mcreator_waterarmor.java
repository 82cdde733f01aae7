/*
 * Defines a four-piece armor set that shares one material, queues a factory for each piece on the
 * mod instance's item list, and maps each registered piece to its inventory model on the client.
 * The static fields are filled by Forge's object-holder injection once items with those registry
 * names exist, so registerModels depends on registration having run first. Only the helmet reacts
 * while worn: on each armor tick it passes the wearer to the helmet tick procedure.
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

public class mcreator_waterarmor extends elemental_masters.ModElement {

    /**
     * Stays null until Forge injects the registered item with this name; the other three fields
     * follow the same rule.
     */
    @GameRegistry.ObjectHolder("elemental_masters:waterarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("elemental_masters:waterarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("elemental_masters:waterarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("elemental_masters:waterarmorboots")
    public static final Item boots = null;

    public mcreator_waterarmor(elemental_masters instance) {
        super(instance);
        // The reduction array is indexed by slot index with feet first, so boots get 4, legs 7,
        // chest 9 and helmet 5. Durability is 75 times the vanilla per-slot base, for example 11 ×
        // 75 = 825 for the helmet. This one material is captured by all four factories.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "elemental_masters:waterarmoss_.pnj", 75,
                new int[]{4, 7, 9, 5}, 100, null, 4f);
        // Pieces are added as factories rather than instances, so each item is only built when the
        // list is consumed.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The superclass tick runs first, so the procedure runs after the vanilla per-tick
                // armor handling.
                super.onArmorTick(world, entity, itemstack);
                {
                    // The procedure looks up its inputs by key, so the wearer must be stored under
                    // exactly "entity".
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    mcreator_waterarmorHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("waterarmorhelmet").setRegistryName("waterarmorhelmet").func_77637_a(mcreator_elementalArmorTab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("waterarmorbody").setRegistryName("waterarmorbody").func_77637_a(mcreator_elementalArmorTab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("waterarmorlegs").setRegistryName("waterarmorlegs").func_77637_a(mcreator_elementalArmorTab.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("waterarmorboots").setRegistryName("waterarmorboots").func_77637_a(mcreator_elementalArmorTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece is bound to the inventory variant of the model that shares its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_masters:waterarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_masters:waterarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_masters:waterarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:waterarmorboots", "inventory"));
    }
}

/*
 * Declares a cooked food item. The constructor queues a supplier that builds it when the mod
 * processes its item list. Forge fills the holder field with the registered item, and the client
 * model hook binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electricCookedBeef extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:electriccookedbeef")
    public static final Item block = null;

    public mcreator_electricCookedBeef(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:electriccookedbeef", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Gives 7 hunger points against the raw beef's 2, with the same 0.3 saturation
            // modifier and the wolf-food flag set.
            super(7, 0.3f, true);
            func_77655_b("electriccookedbeef");
            setRegistryName("electriccookedbeef");
            // 600 ticks is 30 seconds at 20 ticks a second, and amplifier 0 is the effect's first
            // level. This uses a different MobEffects field from the raw beef.
            this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0F);
            func_77637_a(mcreator_elementalFood.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}

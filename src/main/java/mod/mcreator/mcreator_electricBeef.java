/*
 * Declares a food item and registers it with the mod. The constructor queues a supplier that
 * builds the food when the mod processes its item list. Forge then fills the holder field with the
 * registered item, and the client-only model hook binds that item's damage-0 variant to the
 * inventory model of the same id.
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

public class mcreator_electricBeef extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:electricbeef")
    public static final Item block = null;

    public mcreator_electricBeef(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:electricbeef", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood arguments: 2 hunger points, a saturation modifier of 0.3, and true sets the
            // wolf-food flag.
            super(2, 0.3f, true);
            func_77655_b("electricbeef");
            setRegistryName("electricbeef");
            // The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks a second, at
            // amplifier 0, the effect's first level.
            this.func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1.0F);
            func_77637_a(mcreator_elementalFood.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}

/*
 * Defines an item with a one-line tooltip and binds its inventory model, using the same pattern as
 * the rune. A queued supplier builds ItemCustom, Forge fills the static holder by registry name,
 * and registerModels binds the model to that holder. Unlike the rune, it has no per-call
 * procedure, and it sets field_77777_bU to 64 instead of 1.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalSpike extends elemental_masters.ModElement {
  /**
   * Null until Forge injects the item registered as elemental_masters:elementalspike.
   * registerModels passes it unchanged.
   */
  @GameRegistry.ObjectHolder("elemental_masters:elementalspike")
  public static final Item block = null;

  public mcreator_elementalSpike(elemental_masters instance) {
    super(instance);
    // The item is built only when the mod instance calls this supplier.
    instance.items.add((Supplier<Item>) () -> new ItemCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalspike", "inventory"));
  }
  public static class ItemCustom extends Item {
    public ItemCustom() {
      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("elementalspike");
      setRegistryName("elementalspike");
      this.func_77637_a(mcreator_elementalItems.tab);
    }
    public int func_77619_b() {
      return 0;
    }
    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }
    public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
      return 1F;
    }
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
      super.func_77624_a(itemstack, world, list, flag);
      // Added after super's lines. It is fixed text, unaffected by the stack, world or flag.
      list.add("Used to make Elemental Shuriken!");
    }
  }
}

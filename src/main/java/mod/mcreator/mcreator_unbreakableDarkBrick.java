/*
 * Registers a dungeon block, its item form and, on the client, the item's inventory model. The
 * constructor only queues a block supplier and an item supplier on the shared lists. The item
 * supplier reads the static block field, which Forge fills through the object holder once the
 * block is registered. BlockCustom applies every block setting in its constructor, adds one
 * tooltip line and picks its render layer.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_unbreakableDarkBrick extends elemental_masters.ModElement {

	/**
	 * Final and null in the source; Forge sets it by reflection after registration, so it can only
	 * be read in later phases.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:unbreakabledarkbrick")
	public static final Block block = null;

	public mcreator_unbreakableDarkBrick(elemental_masters instance) {
		super(instance);

		// The block supplier must run before the item supplier. The ItemBlock reads block, which
		// stays null until the block is registered and injected.
		instance.blocks.add(() -> new BlockCustom());

		// The item takes the block's own registry name, so both register as unbreakabledarkbrick.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Client only. The item for the block exists only after both suppliers have been
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("elemental_masters:unbreakabledarkbrick", "inventory"));

	}

	/**
	 * All settings are applied in the constructor, so every new instance is configured the same
	 * way.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			// This name must match the path in the object holder above, or the block field stays
			// null.
			setRegistryName("unbreakabledarkbrick");
			func_149663_c("unbreakabledarkbrick");
			func_149672_a(SoundType.field_185851_d);
			// Level 100 is above every vanilla pickaxe tier, so no vanilla pickaxe meets it.
			setHarvestLevel("pickaxe", 100);
			func_149711_c(2f);
			func_149752_b(1000f);
			func_149715_a(0);
			func_149713_g(255);

			func_149647_a(mcreator_elementalDungeonBlocks.tab);

			func_149722_s();
		}

	
		@Override

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			// One extra tooltip line, added after the superclass lines.
			list.add("Dungeon Block");

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// Drawn in the opaque layer, so any transparency in the texture is not shown.
			return BlockRenderLayer.SOLID;

		}

	}

}

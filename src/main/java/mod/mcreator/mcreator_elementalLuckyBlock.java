/*
 * Queues a BlockCustom supplier and an ItemBlock supplier that wraps the injected block, then
 * binds the item's inventory model on the client. removedByPlayer lets super finish, then packs
 * the player, position and world into one map for the procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lucky block plus its item form. A player breaking it runs
 * mcreator_elementalLuckyBlockBlockDestroyedByPlayer. The block supplier must run first, because the item
 * supplier reads the injected block.
 */
public class mcreator_elementalLuckyBlock extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalluckyblock")
	public static final Block block = null;
	public mcreator_elementalLuckyBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// block is read when this supplier runs, not now; if it is still null,
		// block.getRegistryName() throws a NullPointerException. The item takes the block's
		// registry name.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This element holds only the block field, so the item is reached through
		// Item.func_150898_a(block).
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:elementalluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elementalluckyblock");
			func_149663_c("elementalluckyblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking needs a pickaxe of level 1 or higher; the ore asks for 3.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The procedure runs after super.removedByPlayer returns, whatever its boolean, which
			// is passed back unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Unlike the tool procedures, this one also gets the player under entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_elementalLuckyBlockBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

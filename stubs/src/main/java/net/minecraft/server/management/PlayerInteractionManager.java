// Stand-in for Minecraft's net.minecraft.server.management.PlayerInteractionManager (host stand-in, not the real code).
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** How the server carries out a player's breaking of blocks and right-clicks on them. */
public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/**
	 * The player's digging of the block there ends: the held item is told, Forge's removedByPlayer
	 * removes the block, and it drops its items if the player could harvest it. Digging an
	 * unbreakable block never ends outside creative mode; in creative nothing drops.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73092_a;
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		boolean creative = field_73090_b.field_71075_bZ.field_75098_d;
		if (world.func_175623_d(pos) || !creative && block.func_176195_g(state, world, pos) < 0.0F)
			return false;
		boolean canHarvest = !creative && canHarvest(block, state);
		ItemStack held = field_73090_b.func_184614_ca();
		if (!creative && !held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world, state, pos, field_73090_b);
		boolean removed = block.removedByPlayer(state, world, pos, field_73090_b, canHarvest);
		// The game calls harvestBlock here, which also counts the stat and applies fortune; this
		// stub drops with fortune 0.
		if (removed && canHarvest)
			block.func_176226_b(world, pos, state, 0);
		return removed;
	}

	/** Forge's rule: no tool needed for the material, or a held tool of the block's class at its level. */
	private boolean canHarvest(Block block, IBlockState state) {
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack held = field_73090_b.func_184614_ca();
		String tool = block.getHarvestTool(state);
		// Forge falls back to the player's canHarvestBlock here; this stub returns false.
		if (held.func_190926_b() || tool == null)
			return false;
		int level = held.func_77973_b().getHarvestLevel(held, tool, field_73090_b, state);
		return level >= 0 && level >= block.getHarvestLevel(state);
	}

	/** A right-click on a block: the block may use it, else the held item is used on it. */
	public EnumActionResult func_187251_a(EntityPlayerMP player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// Unlike the game, sneaking does not skip the block's activation here.
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		return stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}

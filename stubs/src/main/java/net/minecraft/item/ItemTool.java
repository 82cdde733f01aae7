// Stand-in for Minecraft's net.minecraft.item.ItemTool (host stand-in, not the real code).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;
	private final Set<Block> effectiveBlocks;
	/** Forge: the tool class the subclass stands for ("pickaxe", "axe", "shovel"). */
	private final String toolClass;

	/**
	 * Unlike the game's tool, this stub drops the attackDamage and attackSpeed arguments.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.effectiveBlocks = effectiveBlocks;
		this.toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
	}

	/** Forge: the efficiency on a block whose harvest tool is one of this tool's classes or that is effective, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Unlike the game, which skips blocks of zero hardness, this stub wears the tool on every
		// block broken server-side.
		if (!world.field_72995_K)
			stack.func_77972_a(1, entity);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public java.util.Set<String> getToolClasses(ItemStack stack) {
		return toolClass != null ? java.util.Collections.singleton(toolClass) : super.getToolClasses(stack);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : super.getHarvestLevel(stack, toolClass, player, state);
	}
}

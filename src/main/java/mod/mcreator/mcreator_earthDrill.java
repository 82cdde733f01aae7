/*
 * Creates the drill item in a static initializer and registers it straight into
 * ForgeRegistries.ITEMS, rather than through the mod instance's supplier lists. On the client,
 * init binds its inventory model. The tool class gives a dig speed of 35 on rockyDirt and a fixed
 * set of vanilla blocks and 0 on anything else. It calls func_77972_a with 1 when a block is
 * broken and 2 on a hit, returning true both times.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_earthDrill {
	public static Object instance;

	/**
	 * Assigned by the static initializer below; first access to this class runs that code and
	 * therefore the registration.
	 */
	public static Item block;

	static {
		block = (new ItemToolCustom() {
		}).func_77655_b("earthdrill");
		block.setRegistryName("earthdrill");
		block.func_77637_a(mcreator_elementalWeapons.tab);
		// Runs once, when the class is initialized, not at any registry event of the mod.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton and its item model mesher exist only on the client, so the side
		// check keeps a dedicated server from reaching these calls.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elemental_masters:earthdrill", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(2000);
			func_77625_d(1);
			// Rocky dirt, the first block it digs, needs a level 5 pickaxe.
			setHarvestLevel("pickaxe", 5);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			IBlockState require;

			require = mcreator_rockyDirt.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 35;

			require = Blocks.field_150348_b.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 35;

			require = Blocks.field_150346_d.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 35;

			require = Blocks.field_150349_c.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 35;

			// Compares the block and its func_176201_c value against the state built from 1, and
			// falls back to the block alone if that throws. The plain field_150329_H check further
			// down matches any state of that block anyway.
			require = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c()
								.func_176201_c(require))
					return 35;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 35;
			}

			require = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c()
								.func_176201_c(require))
					return 35;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 35;
			}

			require = Blocks.field_150329_H.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 35;

			require = Blocks.field_150328_O.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 35;

			require = Blocks.field_150354_m.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 35;

			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Passes 1 here and 2 in the hit method below; both return true.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 35;
		}
	}
}

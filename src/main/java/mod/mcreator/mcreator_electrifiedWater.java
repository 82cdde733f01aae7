/*
 * Sets up a second Forge fluid, electrifiedwater. Its block is created in a static initializer and
 * registered by hand in preInit, not through the instance lists used by the other elements.
 * Loading the class enables universal buckets, registers the fluid and builds a BlockFluidClassic
 * whose entity-collision hook hands the entity to mcreator_takeDamage. preInit then adds the
 * bucket, names the block and its ItemBlock and registers both with ForgeRegistries, and tries to
 * bind a single model on the client. The other lifecycle and world-generation methods have empty
 * bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electrifiedWater {

	public static Object instance;
	/**
	 * Created once in the static block and shared by every use of the class. preInit gives it its
	 * names before registering it.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Turns on Forge's universal bucket, which the addBucketForFluid call in preInit depends
		// on.
		FluidRegistry.enableUniversalBucket();
		// These locations carry no domain prefix, so they resolve under the minecraft domain.
		ResourceLocation still = new ResourceLocation("blocks/" + "electrowater1");
		ResourceLocation flowing = new ResourceLocation("blocks/" + "electricflow2");
		// Density 800 makes it lighter than electricwater's 1000, and luminosity 10 makes it much
		// brighter than that fluid's 3.
		fluid = new Fluid("electrifiedwater", still, flowing).setLuminosity(10).setDensity(800).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The override of func_180634_a runs while an entity is inside the block. It keeps the
		// default fluid behaviour, then passes the entity on.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				super.func_180634_a(world, pos, iblockstate, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Only "entity" is put in the map, so mcreator_takeDamage receives no
					// position.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_takeDamage.executeProcedure($_dependencies);
				}
			}
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fluid
		FluidRegistry.addBucketForFluid(fluid);
		// Block
		block.func_149663_c("electrifiedWater");
		// Builds the name from the fluid: "fluid." plus electrifiedwater gives
		// fluid.electrifiedwater. The name has to be set before the register call on the next
		// line.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Item
		item = new ItemBlock(block);
		item.setRegistryName("electrifiedWater");
		ForgeRegistries.ITEMS.register(item);
		// Model
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases. If a server has at least one world, the model call goes ahead only when the
		// first world is not remote (field_72995_K). If there is no server instance, the call is
		// made directly. A server with zero worlds skips it. Any exception from the call is
		// dropped.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks up the item through the block instead of using the static item field, so it gets
		// whichever item is registered for this block.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack and, below, every block state map to the one variant electrifiedwater, so
		// all fluid levels share a single model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elemental_masters:electrifiedwater", "electrifiedwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elemental_masters:electrifiedwater", "electrifiedwater");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}

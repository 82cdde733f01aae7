/*
 * Creates a fluid named healingwater, along with its fluid block, the block's item, a bucket and
 * client model mappings. The constructor builds and registers the Fluid at once, then queues block
 * and item suppliers that capture it. preInit adds a bucket for the already-registered fluid.
 * registerModels points every item stack and every block state at one model variant. Any entity
 * touching the block is handed to mcreator_healingWaterProce.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_healingWater extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:healingwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("elemental_masters:healingwater")
	public static final Item item = null;
	/**
	 * Set once in the constructor and shared by the block supplier and preInit, so preInit relies
	 * on the constructor having run first.
	 */
	private Fluid fluid;
	public mcreator_healingWater(elemental_masters instance) {
		super(instance);
		// The two resource locations give the still and flowing textures. Luminosity is 1, density
		// and viscosity are both 1000, and the fluid is marked not gaseous.
		fluid = new Fluid("healingwater", new ResourceLocation("elemental_masters:blocks/healwater"), new ResourceLocation("elemental_masters:blocks/healwaterflow")).setLuminosity(1)
				.setDensity(1000).setViscosity(1000).setGaseous(false);
		// Registration happens here, ahead of preInit, so the fluid is already registered when the
		// bucket is added for it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass behavior runs first, then the touching entity is handed to the
				// procedure under the key "entity".
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_healingWaterProce.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("healingwater")
				.setRegistryName("healingwater"));
		// Registered under the same name as the fluid block. The supplier reads the injected block
		// field, so it must be evaluated after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("healingwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds a bucket item for the fluid registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The mesh definition ignores the stack and always returns the same variant, so every
		// stack of this item renders with one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elemental_masters:healingwater", "healingwater");
			}
		});
		// The custom state mapper returns one fixed variant for every state, so no block property
		// ever selects a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elemental_masters:healingwater", "healingwater");
			}
		});
	}
}

/*
 * Creates a fluid, its classic fluid block, an item block and a bucket, and sends the entity given
 * to the block's func_180634_a callback to a damage procedure. The constructor registers the fluid
 * with FluidRegistry at once and then queues the block and item suppliers. preInit adds the bucket
 * for that same Fluid object. On the client, the item and every block state resolve to one model
 * location with the variant poisonwater.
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

public class mcreator_poisonWater extends elemental_masters.ModElement {
	// The instance of the block
	@GameRegistry.ObjectHolder("elemental_masters:poisonwater")
	public static final Block block = null;
	/**
	 * Injected under the same id as the block, so it holds the ItemBlock that the item supplier
	 * registers under that name.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:poisonwater")

	public static final Item item = null;

	// The instance of the fluid
	private Fluid fluid = new Fluid("poisonwater", new ResourceLocation("elemental_masters:blocks/poisonwater"),
			new ResourceLocation("elemental_masters:blocks/poisonwaterflow")).setLuminosity(0).setDensity(1000)
					.setViscosity(900).setGaseous(false);

	public mcreator_poisonWater(elemental_masters instance) {
		super(instance);
		FluidRegistry.registerFluid(this.fluid);
		// The anonymous BlockFluidClassic is built over this.fluid, so the block shares the exact
		// Fluid registered on the line above.
		instance.blocks.add(() -> new BlockFluidClassic(this.fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Keeps the inherited behaviour and runs the procedure after it, passing only the
				// entity.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Block block = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_poisonWaterProce.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("poisonwater").setRegistryName("poisonwater"));
		// Wraps the injected static block, so the block must already be registered; the registry
		// name is given as a literal, not read from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("poisonwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the fluid already being registered, which the constructor does through
		// registerFluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the item's variants before the mesh definition points every stack at one model
		// location.
		ModelBakery.registerItemVariants(item);

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elemental_masters:poisonwater", "poisonwater");
			}
		});

		// Every block state maps to the same location, so the states are not split into separate
		// per-property variants.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elemental_masters:poisonwater", "poisonwater");
			}
		});
	}
}

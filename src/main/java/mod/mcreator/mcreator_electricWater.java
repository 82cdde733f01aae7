/*
 * Defines a water-like Forge fluid named electricwater, along with the block, item and bucket that
 * carry it. The constructor registers the fluid at once and queues suppliers for the block and its
 * item on the shared instance lists. preInit then adds a bucket, and registerModels on the client
 * points every item stack and every block state at one model. Any entity touching the fluid block
 * is handed to mcreator_electricWaterProce.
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

public class mcreator_electricWater extends elemental_masters.ModElement {

	/**
	 * Forge fills this from the registry entry elemental_masters:electricwater and it is null
	 * until then, so it is read only inside the item supplier and in registerModels.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("elemental_masters:electricwater")
	public static final Item item = null;
	/**
	 * The two locations are the still and flowing textures. Luminosity 3, density 1000 and
	 * viscosity 950 make it a faintly lit liquid, not a gas, that flows slightly faster than the
	 * Forge default viscosity of 1000.
	 */
	private Fluid fluid = new Fluid("electricwater", new ResourceLocation("elemental_masters:blocks/elecwater"), new ResourceLocation("elemental_masters:blocks/elecwaterflow")).setLuminosity(3).setDensity(1000).setViscosity(950).setGaseous(false);

	public mcreator_electricWater(elemental_masters instance) {
		super(instance);
		// The fluid is registered here in the constructor, so FluidRegistry already knows it when
		// the block is built and when preInit asks for its bucket.
		FluidRegistry.registerFluid(fluid);
		// The block is built only when the supplier runs. Material.field_151586_h is the vanilla
		// water material. The override of func_180634_a, the hook run while an entity is inside
		// the block, keeps the default fluid behaviour before adding its own.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				super.func_180634_a(world, pos, iblockstate, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Block block = this;
				{
					// Procedures take a map keyed by name. Only "entity" is put in, so the
					// coordinates read above are not passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_electricWaterProce.executeProcedure($_dependencies);
				}

			}

		}.func_149663_c("electricwater").setRegistryName("electricwater"));
		// The holder field block is read when this supplier runs, not now, so the block must be
		// registered by then. The item shares the registry name electricwater.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("electricwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the variant electricwater in the model file
		// elemental_masters:electricwater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elemental_masters:electricwater", "electricwater");
			}
		});
		// The state mapper ignores the state it is given, so every fluid level, still or flowing,
		// uses that same single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elemental_masters:electricwater", "electricwater");
			}
		});
	}

}

/*
 * Defines a fluid, the flowing block that holds it and that block's item form, and adds a bucket
 * for the fluid. The Fluid is built and registered in the constructor, before the block supplier
 * wraps it in a BlockFluidClassic and before preInit adds its bucket. The block's entity callback
 * keeps the parent's behaviour and then runs the mcreator_tsumaniSwordFluidMobplayerColidesBlock
 * procedure with that entity. On the client, the item and every block state point at one model
 * location.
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

public class mcreator_specialWater2 extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:specialwater2")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("elemental_masters:specialwater2")
	public static final Item item = null;
	/**
	 * The still and flowing textures come from the mod's blocks folder. It has a luminosity of 1,
	 * a density of 1000 and a viscosity of 750, and it is marked as not gaseous.
	 */
	private Fluid fluid = new Fluid("specialwater2", new ResourceLocation("elemental_masters:blocks/water_still"),
					new ResourceLocation("elemental_masters:blocks/water_flow")).setLuminosity(1).setDensity(1000).setViscosity(750)
							.setGaseous(false);
	public mcreator_specialWater2(elemental_masters instance) {
		super(instance);
		// Registered in the constructor so that the fluid exists before the block supplier and
		// preInit use it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent handling runs before the procedure, so fluid behaviour such as
				// pushing the entity is kept.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// Only the entity is passed, under the key "entity"; the procedure gets no
				// position or world.
				mcreator_tsumaniSwordFluidMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("specialwater2").setRegistryName("specialwater2"));
		// Reads block when the supplier is called, so this supplier must run after blocks are
		// registered, because block is null until then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("specialwater2"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket is added in preInit, after the constructor has registered the fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The empty array adds no named variants; the mesh definition below supplies the only
		// model location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack maps to the same location, whatever its damage or NBT.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elemental_masters:specialwater2", "specialwater2");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elemental_masters:specialwater2", "specialwater2");
			}
		});
	}
}

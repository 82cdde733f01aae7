package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class. It creates every element; the elements add suppliers of their blocks, items,
 * biomes and entities to the lists below, and the registry events register what those make.
 */
@Mod(modid = elemental_masters.MODID, version = elemental_masters.VERSION)
public class elemental_masters {
	public static final String MODID = "elemental_masters";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelemental_masters", serverSide = "mod.mcreator.CommonProxyelemental_masters")
	public static CommonProxyelemental_masters proxy;
	@Mod.Instance(MODID)
	public static elemental_masters instance;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	// The old-style classes whose hooks hold work.
	// BEGIN old
	// END old

	public elemental_masters() {
		// BEGIN elements
		elements.add(new mcreator_acaciaBookshelfRecipe(this));
		elements.add(new mcreator_airArrowRecipe(this));
		elements.add(new mcreator_airAxeRecipe(this));
		elements.add(new mcreator_airBlockRecipe(this));
		elements.add(new mcreator_airCrownRecipe(this));
		elements.add(new mcreator_airExtractRecipe(this));
		elements.add(new mcreator_airFeatherRecipe(this));
		elements.add(new mcreator_airFlintRecipe(this));
		elements.add(new mcreator_airFrameRecipe(this));
		elements.add(new mcreator_airGemRecipe(this));
		elements.add(new mcreator_airGemRecipe2(this));
		elements.add(new mcreator_airHammerRecipe(this));
		elements.add(new mcreator_airHandleRecipe(this));
		elements.add(new mcreator_airLeggingRecipe(this));
		elements.add(new mcreator_airStringRecipe(this));
		elements.add(new mcreator_airSwordRecipe(this));
		elements.add(new mcreator_barrierBlock(this));
		elements.add(new mcreator_birchBookshelfRecipe(this));
		elements.add(new mcreator_conflagrationBootsRecipe(this));
		elements.add(new mcreator_copyElementalBook(this));
		elements.add(new mcreator_darkExtractRecipe(this));
		elements.add(new mcreator_darkFrameRecipe(this));
		elements.add(new mcreator_darkGemRecipe(this));
		elements.add(new mcreator_darkKeyRecipe(this));
		elements.add(new mcreator_darkOakBookshelfRecipe(this));
		elements.add(new mcreator_darkPowderRecipe(this));
		elements.add(new mcreator_darkQuartzRecipe(this));
		elements.add(new mcreator_darkSlabRecipe(this));
		elements.add(new mcreator_darkSoulRecipe(this));
		elements.add(new mcreator_demonSword(this));
		elements.add(new mcreator_demonSwordRecipe(this));
		elements.add(new mcreator_diamondBookshelfRecipe(this));
		elements.add(new mcreator_diamondNuggetRecipe(this));
		elements.add(new mcreator_diamondRecipeee(this));
		elements.add(new mcreator_diamondShurikenRecipe(this));
		elements.add(new mcreator_diamondSpikeRecipe(this));
		elements.add(new mcreator_earthArrowRecipe(this));
		elements.add(new mcreator_earthAxeRecipe(this));
		elements.add(new mcreator_earthBlockRecipe(this));
		elements.add(new mcreator_earthBootsRecipe(this));
		elements.add(new mcreator_earthBowRecipe(this));
		elements.add(new mcreator_earthChestplateRecipe(this));
		elements.add(new mcreator_earthCrownRecipe(this));
		elements.add(new mcreator_earthDrillRecipe(this));
		elements.add(new mcreator_earthExtractRecipe(this));
		elements.add(new mcreator_earthFeatherRecipe(this));
		elements.add(new mcreator_earthFlintRecipe(this));
		elements.add(new mcreator_earthFrameRecipe(this));
		elements.add(new mcreator_earthGemRecipe(this));
		elements.add(new mcreator_earthGemRecipe2(this));
		elements.add(new mcreator_earthHammerRecipe(this));
		elements.add(new mcreator_earthHandleRecipe(this));
		elements.add(new mcreator_earthLeggingRecipe(this));
		elements.add(new mcreator_earthNuggetRecipe(this));
		elements.add(new mcreator_earthPickaxeRecipe(this));
		elements.add(new mcreator_earthPowderRecipe(this));
		elements.add(new mcreator_earthShovelRecipe(this));
		elements.add(new mcreator_earthStaffTier1Recipe(this));
		elements.add(new mcreator_earthStaffTier2Recipe(this));
		elements.add(new mcreator_earthStaffTier3Recipe(this));
		elements.add(new mcreator_earthStickRecipe(this));
		elements.add(new mcreator_earthStoneBrickRecipe(this));
		elements.add(new mcreator_earthStringRecipe(this));
		elements.add(new mcreator_earthSwordRecipe(this));
		elements.add(new mcreator_electricBootsRecipe(this));
		elements.add(new mcreator_electricNuggetRecipe(this));
		elements.add(new mcreator_electricPlankRecipe(this));
		elements.add(new mcreator_electricRuneRecipe(this));
		elements.add(new mcreator_elementalArmor(this));
		elements.add(new mcreator_elementalArmorTab(this));
		elements.add(new mcreator_elementalArrowRecipe(this));
		elements.add(new mcreator_elementalAxeRecipe(this));
		elements.add(new mcreator_elementalBattleAxeRecipe(this));
		elements.add(new mcreator_elementalBlockRecipe(this));
		elements.add(new mcreator_elementalBlocks(this));
		elements.add(new mcreator_elementalBootsRecipe(this));
		elements.add(new mcreator_elementalBowRecipe(this));
		elements.add(new mcreator_elementalChestplateRecipe(this));
		elements.add(new mcreator_elementalDrillRecipe(this));
		elements.add(new mcreator_elementalDungeonBlocks(this));
		elements.add(new mcreator_elementalFeatherRecipe(this));
		elements.add(new mcreator_elementalFlintRecipe(this));
		elements.add(new mcreator_elementalFood(this));
		elements.add(new mcreator_elementalFusionTableRecipe(this));
		elements.add(new mcreator_elementalGemRecipe(this));
		elements.add(new mcreator_elementalHammerRecipe(this));
		elements.add(new mcreator_elementalHandleRecipe(this));
		elements.add(new mcreator_elementalHelmetRecipe(this));
		elements.add(new mcreator_elementalIngot(this));
		elements.add(new mcreator_elementalIngotRecipeBlock(this));
		elements.add(new mcreator_elementalItems(this));
		elements.add(new mcreator_elementalLeggingsRecipe(this));
		elements.add(new mcreator_elementalNuggetRecipe(this));
		elements.add(new mcreator_elementalOree(this));
		elements.add(new mcreator_elementalPickaxeRecipe(this));
		elements.add(new mcreator_elementalPlant(this));
		elements.add(new mcreator_elementalRuneRecipe(this));
		elements.add(new mcreator_elementalScriptRecipe(this));
		elements.add(new mcreator_elementalShovelRecipe(this));
		elements.add(new mcreator_elementalShurikenRecipe(this));
		elements.add(new mcreator_elementalSpikeRecipe(this));
		elements.add(new mcreator_elementalStaffTier1Recipe(this));
		elements.add(new mcreator_elementalStaffTier2Recipe(this));
		elements.add(new mcreator_elementalStaffTier3Recipe(this));
		elements.add(new mcreator_elementalStickRecipe(this));
		elements.add(new mcreator_elementalStringRecipe(this));
		elements.add(new mcreator_elementalSwordEffect(this));
		elements.add(new mcreator_elementalWeapons(this));
		elements.add(new mcreator_elementum(this));
		elements.add(new mcreator_elytra(this));
		elements.add(new mcreator_elytraWingsRecipe(this));
		elements.add(new mcreator_emeraldBookShelfRecipe(this));
		elements.add(new mcreator_emeraldBootsRecipe(this));
		elements.add(new mcreator_emeraldChestplateRecipe(this));
		elements.add(new mcreator_emeraldHelmetRecipe(this));
		elements.add(new mcreator_emeraldLeggingsRecipe(this));
		elements.add(new mcreator_emeraldNuggetRecipe(this));
		elements.add(new mcreator_emeraldRecipeee(this));
		elements.add(new mcreator_emeraldShurikenRecipe(this));
		elements.add(new mcreator_emeraldSpikeRecipe(this));
		elements.add(new mcreator_emeraldSwordRecipe(this));
		elements.add(new mcreator_empoweredBootsRecipe(this));
		elements.add(new mcreator_emptyGemRecipe(this));
		elements.add(new mcreator_fieryDye(this));
		elements.add(new mcreator_fireArrowRecipe(this));
		elements.add(new mcreator_fireAxeRecipe(this));
		elements.add(new mcreator_fireBlockRecipe(this));
		elements.add(new mcreator_fireBookshelfRecipe(this));
		elements.add(new mcreator_fireBootsRecipe(this));
		elements.add(new mcreator_fireBowRecipe(this));
		elements.add(new mcreator_fireChestplateRecipe(this));
		elements.add(new mcreator_fireCrownRecipe(this));
		elements.add(new mcreator_fireExtractRecipe(this));
		elements.add(new mcreator_fireFeatherRecipe(this));
		elements.add(new mcreator_fireFlintRecipe(this));
		elements.add(new mcreator_fireFrameRecipe(this));
		elements.add(new mcreator_fireGemRecipe(this));
		elements.add(new mcreator_fireGemRecipe2(this));
		elements.add(new mcreator_fireHammerRecipe(this));
		elements.add(new mcreator_fireLeggingRecipe(this));
		elements.add(new mcreator_fireNuggetRecipe(this));
		elements.add(new mcreator_firePickaxeRecipe(this));
		elements.add(new mcreator_firePlankRecipe(this));
		elements.add(new mcreator_fireRuneRecipe(this));
		elements.add(new mcreator_fireShovelRecipe(this));
		elements.add(new mcreator_fireSlabRecipe(this));
		elements.add(new mcreator_fireStaffTier1Recipe(this));
		elements.add(new mcreator_fireStaffTier2Recipe(this));
		elements.add(new mcreator_fireStaffTier3Recipe(this));
		elements.add(new mcreator_fireStairRecipe(this));
		elements.add(new mcreator_fireStickRecipe(this));
		elements.add(new mcreator_fireStringRecipe(this));
		elements.add(new mcreator_fireSwordHandle(this));
		elements.add(new mcreator_fireswordeffect(this));
		elements.add(new mcreator_flyRuneRecipe(this));
		elements.add(new mcreator_foodRuneRecipe(this));
		elements.add(new mcreator_frozenSwordRecipe(this));
		elements.add(new mcreator_fusionGemRecipe(this));
		elements.add(new mcreator_godlyElementalSwordRecipe(this));
		elements.add(new mcreator_goldBookshelfRecipe(this));
		elements.add(new mcreator_goldShurikenRecipe(this));
		elements.add(new mcreator_goldSpikeRecipe(this));
		elements.add(new mcreator_grappinRecipe(this));
		elements.add(new mcreator_graviBootsRecipe(this));
		elements.add(new mcreator_gravityArrowRecipe(this));
		elements.add(new mcreator_gravityAxeRecipe(this));
		elements.add(new mcreator_gravityBlockRecipe(this));
		elements.add(new mcreator_gravityBookshelfRecipe(this));
		elements.add(new mcreator_gravityBootsRecipe(this));
		elements.add(new mcreator_gravityBowRecipe(this));
		elements.add(new mcreator_gravityChestplateRecipe(this));
		elements.add(new mcreator_gravityCrownRecipe(this));
		elements.add(new mcreator_gravityExtractRecipe(this));
		elements.add(new mcreator_gravityFeatherRecipe(this));
		elements.add(new mcreator_gravityFlintRecipe(this));
		elements.add(new mcreator_gravityFrameRecipe(this));
		elements.add(new mcreator_gravityGemRecipe(this));
		elements.add(new mcreator_gravityGemRecipe2(this));
		elements.add(new mcreator_gravityHammerRecipe(this));
		elements.add(new mcreator_gravityHandleRecipe(this));
		elements.add(new mcreator_gravityLeggingRecipe(this));
		elements.add(new mcreator_gravityNuggetRecipe(this));
		elements.add(new mcreator_gravityPickaxeRecipe(this));
		elements.add(new mcreator_gravityPlankRecipe(this));
		elements.add(new mcreator_gravityShovelRecipe(this));
		elements.add(new mcreator_gravitySlabRecipe(this));
		elements.add(new mcreator_gravityStaffRecipe(this));
		elements.add(new mcreator_gravityStaffTier2Recipe(this));
		elements.add(new mcreator_gravityStaffTier3Recipe(this));
		elements.add(new mcreator_gravityStairRecipe(this));
		elements.add(new mcreator_gravityStickRecipe(this));
		elements.add(new mcreator_gravityStringRecipe(this));
		elements.add(new mcreator_gravitySwordRecipe(this));
		elements.add(new mcreator_hardGoldBlockRecipe(this));
		elements.add(new mcreator_hasteRuneRecipe(this));
		elements.add(new mcreator_iceArrowRecipe(this));
		elements.add(new mcreator_iceCrownRecipe(this));
		elements.add(new mcreator_iceExtractRecipe(this));
		elements.add(new mcreator_iceFeatherRecipe(this));
		elements.add(new mcreator_iceFlintRecipe(this));
		elements.add(new mcreator_iceFrameRecipe(this));
		elements.add(new mcreator_iceGemRecipe(this));
		elements.add(new mcreator_iceGemRecipe2(this));
		elements.add(new mcreator_iceHammerRecipe(this));
		elements.add(new mcreator_iceLeggingsRecipe(this));
		elements.add(new mcreator_iceNuggetRecipe(this));
		elements.add(new mcreator_icePickaxeRecipe(this));
		elements.add(new mcreator_icePlankRecipe(this));
		elements.add(new mcreator_iceRuneRecipe(this));
		elements.add(new mcreator_iceShovelRecipe(this));
		elements.add(new mcreator_iceSlabRecipe(this));
		elements.add(new mcreator_iceStaffTier1Recipe(this));
		elements.add(new mcreator_iceStaffTier2Recipe(this));
		elements.add(new mcreator_iceStaffTier3Recipe(this));
		elements.add(new mcreator_iceStairRecipe(this));
		elements.add(new mcreator_iceStalagititeRecipe(this));
		elements.add(new mcreator_iceStickRecipe(this));
		elements.add(new mcreator_iceStringRecipe(this));
		elements.add(new mcreator_iceSwordHandleRecipe(this));
		elements.add(new mcreator_iceSwordRecipe(this));
		elements.add(new mcreator_infusedExpBottleRecipe(this));
		elements.add(new mcreator_invisibilityRuneRecipe(this));
		elements.add(new mcreator_ironBookshelfRecipe(this));
		elements.add(new mcreator_jumpBootsRecipe(this));
		elements.add(new mcreator_jungleBookshelfRecipe(this));
		elements.add(new mcreator_levitationBlockRecipe(this));
		elements.add(new mcreator_lightningArrowRecipe(this));
		elements.add(new mcreator_lightningAxe(this));
		elements.add(new mcreator_lightningBlockRecipe(this));
		elements.add(new mcreator_lightningBookshelfRecipe(this));
		elements.add(new mcreator_lightningBowRecipe(this));
		elements.add(new mcreator_lightningFeatherRecipe(this));
		elements.add(new mcreator_lightningFlintRecipe(this));
		elements.add(new mcreator_lightningFrameRecipe(this));
		elements.add(new mcreator_lightningGemRecipe(this));
		elements.add(new mcreator_lightningGemRecipe2(this));
		elements.add(new mcreator_lightningHammerRecipe(this));
		elements.add(new mcreator_lightningHandleRecipe(this));
		elements.add(new mcreator_lightningHelmetRecipe(this));
		elements.add(new mcreator_lightningLeggingRecipe(this));
		elements.add(new mcreator_lightningPickaxeRecipe(this));
		elements.add(new mcreator_lightningShovelRecipe(this));
		elements.add(new mcreator_lightningSlabRecipe(this));
		elements.add(new mcreator_lightningStaffTier1Recipe(this));
		elements.add(new mcreator_lightningStaffTier2Recipe(this));
		elements.add(new mcreator_lightningStaffTier3Recipe(this));
		elements.add(new mcreator_lightningStairRecipe(this));
		elements.add(new mcreator_lightningStick(this));
		elements.add(new mcreator_lightningStringRecipe(this));
		elements.add(new mcreator_lightningSuperPower(this));
		elements.add(new mcreator_lightningSwordRecipe(this));
		elements.add(new mcreator_lightningSwordRecipes(this));
		elements.add(new mcreator_lightningchestplateRecipe(this));
		elements.add(new mcreator_limeDye(this));
		elements.add(new mcreator_loveRuneRecipe(this));
		elements.add(new mcreator_luckRuneRecipe(this));
		elements.add(new mcreator_magicPlankRecipe(this));
		elements.add(new mcreator_motherNatureBootsRecipe(this));
		elements.add(new mcreator_natureArrowRecipe(this));
		elements.add(new mcreator_natureAxeRecipe(this));
		elements.add(new mcreator_natureBlockRecipe(this));
		elements.add(new mcreator_natureBookshelfRecipe(this));
		elements.add(new mcreator_natureBootsRecipe(this));
		elements.add(new mcreator_natureBowRecipe(this));
		elements.add(new mcreator_natureChestplateRecipe(this));
		elements.add(new mcreator_natureCrownRecipe(this));
		elements.add(new mcreator_natureExtractRecipe(this));
		elements.add(new mcreator_natureFeatherRecipe(this));
		elements.add(new mcreator_natureFlintRecipe(this));
		elements.add(new mcreator_natureFrameRecipe(this));
		elements.add(new mcreator_natureGemRecipe(this));
		elements.add(new mcreator_natureGemRecipe2(this));
		elements.add(new mcreator_natureHammerRecipe(this));
		elements.add(new mcreator_natureHandleRecipe(this));
		elements.add(new mcreator_natureLeggingsRecipe(this));
		elements.add(new mcreator_natureNuggetRecipe(this));
		elements.add(new mcreator_naturePickaxeRecipe(this));
		elements.add(new mcreator_naturePlankRecipe(this));
		elements.add(new mcreator_naturePowderRecipe(this));
		elements.add(new mcreator_natureShovelRecipe(this));
		elements.add(new mcreator_natureSlabRecipe(this));
		elements.add(new mcreator_natureStairRecipe(this));
		elements.add(new mcreator_natureStickRecipe(this));
		elements.add(new mcreator_natureStringRecipe(this));
		elements.add(new mcreator_natureSwordRecipe(this));
		elements.add(new mcreator_nightRuneRecipe(this));
		elements.add(new mcreator_omegaLightningRecipe(this));
		elements.add(new mcreator_packedIceStairRecipe(this));
		elements.add(new mcreator_pineappleJuiceRecipe(this));
		elements.add(new mcreator_protectoPlateRecipe(this));
		elements.add(new mcreator_quartzPillarRecipe(this));
		elements.add(new mcreator_saddleRecipe(this));
		elements.add(new mcreator_shurikenRecipe(this));
		elements.add(new mcreator_skyBowRecipe(this));
		elements.add(new mcreator_smallGrappinRecipe(this));
		elements.add(new mcreator_specialElementalItems(this));
		elements.add(new mcreator_speedRuneRecipe(this));
		elements.add(new mcreator_spikeRecipe(this));
		elements.add(new mcreator_spikeToolRecipe(this));
		elements.add(new mcreator_spruceBookshelfRecipe(this));
		elements.add(new mcreator_steelBlockRecipe(this));
		elements.add(new mcreator_steelBootsRecipe(this));
		elements.add(new mcreator_steelChestplateRecipe(this));
		elements.add(new mcreator_steelHelmetRecipe(this));
		elements.add(new mcreator_steelLeggingRecipe(this));
		elements.add(new mcreator_steelSwordRecipe(this));
		elements.add(new mcreator_strawberry(this));
		elements.add(new mcreator_superLightDustRecipe(this));
		elements.add(new mcreator_superStarRecipe(this));
		elements.add(new mcreator_toxicFoodRecipe(this));
		elements.add(new mcreator_tsumaniSwordRecipe(this));
		elements.add(new mcreator_unbreakableDarkBrick(this));
		elements.add(new mcreator_waterBookshelfRecipe(this));
		elements.add(new mcreator_waterBootsRecipe(this));
		elements.add(new mcreator_waterBowRecipe(this));
		elements.add(new mcreator_waterChestplateRecipe(this));
		elements.add(new mcreator_waterCrownRecipe(this));
		elements.add(new mcreator_waterExtractRecipe(this));
		elements.add(new mcreator_waterFeatherRecipe(this));
		elements.add(new mcreator_waterFlintRecipe(this));
		elements.add(new mcreator_waterFrameRecipe(this));
		elements.add(new mcreator_waterGemRecipe(this));
		elements.add(new mcreator_waterGemRecipe2(this));
		elements.add(new mcreator_waterHammerRecipe(this));
		elements.add(new mcreator_waterHandleRecipe(this));
		elements.add(new mcreator_waterLeggingRecipe(this));
		elements.add(new mcreator_waterNuggetRecipe(this));
		elements.add(new mcreator_waterPickaxeRecipe(this));
		elements.add(new mcreator_waterPlankRecipe(this));
		elements.add(new mcreator_waterRuneRecipe(this));
		elements.add(new mcreator_waterShovelRecipe(this));
		elements.add(new mcreator_waterSlabRecipe(this));
		elements.add(new mcreator_waterStairRecipe(this));
		elements.add(new mcreator_waterStickRecipe(this));
		elements.add(new mcreator_waterSwordRecipe(this));
		elements.add(new mcreator_witherSkull(this));
		elements.add(new mcreator_xPRune2Recipe(this));
		elements.add(new mcreator_xPRune3Recipe(this));
		elements.add(new mcreator_xPRuneRecipe(this));
		elements.add(new mcreator_xRAYGlassRecipe(this));
		// END elements
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// BEGIN oldPreInit
		// END oldPreInit
		if (event.getSide() == Side.CLIENT) {
			// BEGIN oldRenderers
			// END oldRenderers
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		// BEGIN oldLoad
		// END oldLoad
		proxy.init(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// BEGIN oldServerLoad
		// END oldServerLoad
	}

	/**
	 * The base of every element. Each hook is called at its step of the mod's start; an element
	 * overrides those it needs.
	 */
	public static class ModElement {
		public ModElement(elemental_masters instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

/*
 * Tests the mod's items as the game uses them, with a server started once by load(): what they
 * register with, tool and sword numbers, the code tools and staffs run, armour acting on a wearer,
 * food, carried runes and items that shoot. Each check builds its own player with player(), but
 * all of them stand at the same spot in the same world, so blocks and entities one test leaves
 * behind stay there for later ones. amplifier() turns an effect into one number, -1 when it is
 * absent, so a single assert covers both presence and level. Most armour and rune checks read
 * effects after a single update of the player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Items, tools, armour and food, used as the game would use them. */
class ItemElementsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every player stands at (10.5, 64, -3.5) and is added to the world; the armour tests work out
	 * the blocks under that spot from these numbers.
	 */
	private static EntityPlayerMP player() {
		World world = Launcher.server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.func_70107_b(10.5, 64, -3.5);
		world.func_72838_d(player);
		return player;
	}

	private static int amplifier(EntityPlayerMP player, net.minecraft.potion.Potion potion) {
		return player.func_70644_a(potion) ? player.func_70660_b(potion).func_76458_c() : -1;
	}

	@Test
	void itemsRegisterWithTheirSettings() {
		Item gem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_masters:airgem"));
		assertSame(mcreator_airGem.block, gem);
		ItemStack stack = new ItemStack(gem);
		assertEquals(1, gem.getItemStackLimit(stack));
		assertEquals(1, gem.func_77619_b());
		assertTrue(gem.func_77636_d(stack));
		assertSame(mcreator_elementalItems.tab, gem.func_77640_w());
		assertSame(gem, gem.func_77668_q());
		List<String> tooltip = new ArrayList<>();
		// Called with null for both the world and the flag, so the gem's tooltip code must cope
		// with nulls.
		gem.func_77624_a(stack, null, tooltip, null);
		// Compared as a list, so both the wording and the order of the lines must match.
		assertEquals(Arrays.asList("Used as Main Material in most Air craftings!", "Is not consumed when used in crafting!"), tooltip);
		assertEquals(4, mcreator_elementalArrow.block.getMaxDamage(new ItemStack(mcreator_elementalArrow.block)));
		assertSame(CreativeTabs.field_78026_f, mcreator_steelIngot.block.func_77640_w());
		assertSame(mcreator_elementalPlant.tab, mcreator_airSeeds.block.func_77640_w());
		assertNotNull(mcreator_rawLightChicken.block);

		// Old-style items register themselves when the mod is built, and get model and tab at load.
		assertSame(mcreator_earthDrill.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_masters:earthdrill")));
		// Reads the model map directly; its keys are the registry name followed by @ and the meta,
		// and each value prints as the name followed by #inventory.
		java.util.Map<String, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("elemental_masters:earthdrill#inventory", models.get("elemental_masters:earthdrill@0").toString());
		assertEquals("elemental_masters:firelittlearmorhelmet#inventory", models.get("elemental_masters:firelittlearmorhelmet@0").toString());
		assertEquals("elemental_masters:gravitymasterarmorboots#inventory", models.get("elemental_masters:gravitymasterarmorboots@0").toString());
		assertSame(mcreator_elementalWeapons.tab, mcreator_gravityMasterArmor.boots.func_77640_w());
		assertSame(mcreator_fireLittleArmor.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_masters:firelittlearmorhelmet")));
	}

	@Test
	void toolsTakeTheirMaterialsAndRunTheirProcedures() {
		EntityPlayerMP player = player();
		World world = player.field_70170_p;
		Item pickaxe = mcreator_elementalPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(4000, pickaxe.getMaxDamage(stack));
		assertEquals(50, pickaxe.func_77619_b());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		// Mining speed is 35 on the mod's ore and 1 on light sand; harvest level is 5 as a pickaxe
		// and -1 for a tool class it lacks.
		assertEquals(35F, pickaxe.func_150893_a(stack, mcreator_elementalOree.block.func_176223_P()));
		assertEquals(1F, pickaxe.func_150893_a(stack, mcreator_lightSand.block.func_176223_P()));
		assertEquals(5, pickaxe.getHarvestLevel(stack, "pickaxe", player, mcreator_elementalOree.block.func_176223_P()));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, "axe", player, mcreator_elementalOree.block.func_176223_P()));
		assertEquals(16F, ((ItemSword) mcreator_elementalSword.block).func_150931_i());
		// Shovels dig the mod's soils at their tool speed; the super sword hits for 50 (1 + 3 + its material's 46).
		assertEquals(20F, mcreator_earthShovel.block.func_150893_a(new ItemStack(mcreator_earthShovel.block), mcreator_airDirt.block.func_176223_P()));
		assertEquals(20F, mcreator_gravityShovel.block.func_150893_a(new ItemStack(mcreator_gravityShovel.block), mcreator_iceGrass.block.func_176223_P()));
		assertEquals(46F, ((ItemSword) mcreator_superElementalSword.block).func_150931_i());
		ItemStack drill = new ItemStack(mcreator_earthDrill.block);
		// The drill mines rocky dirt at 35 but gets 0 on the elemental ore.
		assertEquals(35F, drill.func_77973_b().func_150893_a(drill, mcreator_rockyDirt.block.func_176223_P()));
		assertEquals(0F, drill.func_77973_b().func_150893_a(drill, mcreator_elementalOree.block.func_176223_P()));

		// Hitting a fire mob with the water sword hurts it more.
		mcreator_fireZombie.EntityfireZombie zombie = new mcreator_fireZombie.EntityfireZombie(world);
		// Added to the world, so the hit acts on a live entity.
		world.func_72838_d(zombie);
		float health = zombie.func_110143_aJ();
		ItemStack sword = new ItemStack(mcreator_waterSword.block);
		// No full attack is made; only the sword's hit method runs, so the 2-point health loss and
		// the 1 point of wear both come from it.
		assertTrue(sword.func_77973_b().func_77644_a(sword, zombie, player));
		assertEquals(health - 2, zombie.func_110143_aJ());
		assertEquals(1, sword.func_77952_i());

		// Breaking a block with the elemental axe clears the level-0 blocks above it, dropping them.
		BlockPos pos = new BlockPos(0, 70, 0);
		// Light sand goes one block above pos and ore two above; pos itself is never set, and the
		// axe is told it broke stone there.
		world.func_175656_a(pos.func_177981_b(1), mcreator_lightSand.block.func_176223_P());
		world.func_175656_a(pos.func_177981_b(2), mcreator_elementalOree.block.func_176223_P());
		ItemStack axe = new ItemStack(mcreator_elementalAxe.block);
		axe.func_77973_b().func_179218_a(axe, world, Blocks.field_150348_b.func_176223_P(), pos, player);
		assertTrue(world.func_175623_d(pos.func_177981_b(1)));
		// The ore two blocks up must still stand, so the clearing stops at it.
		assertSame(mcreator_elementalOree.block, world.func_180495_p(pos.func_177981_b(2)).func_177230_c());
		// Searches the whole world's entities, so any light sand item in the world satisfies this
		// check.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem
				&& ((EntityItem) e).func_92059_d().func_77973_b() == Item.func_150898_a(mcreator_lightSand.block)));
		assertEquals(1, axe.func_77952_i());

		// Right-clicking the elemental staff powers its holder up.
		ItemStack staff = new ItemStack(mcreator_elementalStaff.block);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		// The right-click reports PASS, yet the effects below must still have been applied.
		assertEquals(EnumActionResult.PASS, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, amplifier(player, MobEffects.field_76424_c));
		assertEquals(2, amplifier(player, MobEffects.field_180152_w));
	}

	@Test
	void staffsPowerUpTheirUser() {
		// Each row pairs a staff with the effects it must give at amplifier 1 (level II); each
		// staff gets a new player so effects from one cannot carry over to the next.
		Object[][] staffs = { { mcreator_fireStaff.block, new Potion[] { MobEffects.field_76426_n, MobEffects.field_76420_g } },
				{ mcreator_iceStaff.block, new Potion[] { MobEffects.field_76429_m } },
				{ mcreator_lightningStaff.block, new Potion[] { MobEffects.field_76424_c, MobEffects.field_76422_e } } };
		for (Object[] staff : staffs) {
			EntityPlayerMP player = player();
			((Item) staff[0]).func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			for (Potion potion : (Potion[]) staff[1])
				assertEquals(1, amplifier(player, potion), staff[0] + " " + potion);
		}
		EntityPlayerMP player = player();
		mcreator_elementalStaffTierUltimate.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The ultimate staff's effect must reach amplifier 250.
		assertEquals(250, amplifier(player, MobEffects.field_76422_e));
	}

	@Test
	void armourProtectsAndTicksOnItsWearer() {
		ItemArmor helmet = (ItemArmor) mcreator_airArmor.helmet;
		// The expected numbers are the armour's configured values: 5 for the helmet and 9 for the
		// body, then 825 and 100 for the helmet's other settings.
		assertEquals(5, helmet.field_77879_b);
		assertEquals(9, ((ItemArmor) mcreator_airArmor.body).field_77879_b);
		assertEquals(825, helmet.getMaxDamage(new ItemStack(helmet)));
		assertEquals(100, helmet.func_77619_b());

		EntityPlayerMP player = player();
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_elementalArmor.helmet));
		player.func_70071_h_();
		// The helmet alone gives one effect at amplifier 3 and none of the other; only after the
		// full set is worn does that second effect appear, at amplifier 5.
		assertEquals(3, amplifier(player, MobEffects.field_76439_r));
		assertEquals(-1, amplifier(player, MobEffects.field_180152_w));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_elementalArmor.body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_elementalArmor.legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_elementalArmor.boots));
		player.func_70071_h_();
		assertEquals(5, amplifier(player, MobEffects.field_180152_w));

		// The ice helmet makes its wearer, at z -3.5, stronger when standing on snow.
		EntityPlayerMP icy = player();
		icy.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_iceArmor.helmet));
		icy.func_70071_h_();
		assertEquals(-1, amplifier(icy, MobEffects.field_76420_g));
		// Traced: x 10.5 and z -3.5 round down to 10 and -4, and feet at y 64 stand on y 63, so
		// this snow sits right under the player.
		icy.field_70170_p.func_175656_a(new BlockPos(10, 63, -4), Blocks.field_150433_aE.func_176223_P());
		icy.func_70071_h_();
		assertEquals(0, amplifier(icy, MobEffects.field_76420_g));
		// Removed again so that later players at this shared spot do not stand on snow.
		icy.field_70170_p.func_175698_g(new BlockPos(10, 63, -4));

		// Nature boots turn the dirt under their wearer into grass.
		World world = player.field_70170_p;
		// Both blocks are one block diagonally from (10, 63, -4), which is under the wearer, so
		// the boots must reach at least one block around it.
		BlockPos below = new BlockPos(11, 63, -3);
		BlockPos corner = new BlockPos(9, 63, -5);
		world.func_175656_a(below, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(corner, Blocks.field_150346_d.func_176223_P());
		// The same player still wears the other elemental pieces; only the feet slot changes.
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_natureArmor.boots));
		player.func_70071_h_();
		assertSame(Blocks.field_150349_c, world.func_180495_p(below).func_177230_c());
		assertSame(Blocks.field_150349_c, world.func_180495_p(corner).func_177230_c());
	}

	@Test
	void elementArmourGivesItsEffectsWhileWorn() {
		// Each row holds a piece, the slot it goes in, and the effects it must give; only whether
		// each effect is present is checked.
		Object[][] pieces = { { mcreator_airArmor.helmet, EntityEquipmentSlot.HEAD, new Potion[] { MobEffects.field_76430_j } },
				{ mcreator_earthArmor.helmet, EntityEquipmentSlot.HEAD, new Potion[] { MobEffects.field_76429_m, MobEffects.field_76422_e } },
				{ mcreator_electricArmor.helmet, EntityEquipmentSlot.HEAD, new Potion[] { MobEffects.field_76424_c, MobEffects.field_76422_e } },
				{ mcreator_electricArmor.boots, EntityEquipmentSlot.FEET, new Potion[] { MobEffects.field_76424_c } },
				{ mcreator_firearmor.helmet, EntityEquipmentSlot.HEAD, new Potion[] { MobEffects.field_76426_n } },
				{ mcreator_gravityArmor.helmet, EntityEquipmentSlot.HEAD, new Potion[] { MobEffects.field_76430_j } },
				{ mcreator_gravityLightBoots.boots, EntityEquipmentSlot.FEET, new Potion[] { MobEffects.field_76430_j } },
				{ mcreator_waterarmor.helmet, EntityEquipmentSlot.HEAD, new Potion[] { MobEffects.field_76427_o } } };
		for (Object[] piece : pieces) {
			EntityPlayerMP player = player();
			player.func_184201_a((EntityEquipmentSlot) piece[1], new ItemStack((Item) piece[0]));
			player.func_70071_h_();
			for (Potion potion : (Potion[]) piece[2])
				assertTrue(player.func_70644_a(potion), piece[0] + " " + potion);
		}
	}

	@Test
	void eatingFeedsAndRunsTheFoodsCode() {
		EntityPlayerMP player = player();
		// Starts at food level 10 with no saturation, so the change from eating can be read
		// directly.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack fruit = new ItemStack(mcreator_elementalFruit.block, 2);
		fruit.func_77973_b().func_77654_b(fruit, player.field_70170_p, player);
		// Traced: 10 + 9 = 19. The saturation check is 9 × 0.3 × 2 = 5.4, so the fruit must give 9
		// food with a saturation value of 0.3.
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEquals(9 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// Eating uses up one of the two fruits.
		assertEquals(1, fruit.func_190916_E());
		assertEquals(2, amplifier(player, MobEffects.field_76424_c));
		assertEquals(2, amplifier(player, MobEffects.field_76444_x));

		ItemStack flesh = new ItemStack(mcreator_airRottenFlesh.block);
		flesh.func_77973_b().func_77654_b(flesh, player.field_70170_p, player);
		// After the rotten flesh, its effect must be present at amplifier 0, level I.
		assertEquals(0, amplifier(player, MobEffects.field_76438_s));

		ItemStack juice = new ItemStack(mcreator_pinappleJuice.block);
		juice.func_77973_b().func_77654_b(juice, player.field_70170_p, player);
		// Drinking the juice must leave the asserted vanilla item in the player's inventory.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}

	@Test
	void foodIsEatenOnlyWhenHungryUnlessAlwaysEdible() {
		EntityPlayerMP player = player();
		ItemStack berry = new ItemStack(mcreator_strawberry.block);
		player.func_184611_a(EnumHand.MAIN_HAND, berry);
		// A new player starts with a full food bar, so the strawberry refuses to be eaten.
		assertEquals(EnumActionResult.FAIL, berry.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		ItemStack fruit = new ItemStack(mcreator_elementalFruit.block);
		player.func_184611_a(EnumHand.MAIN_HAND, fruit);
		// The fruit starts being eaten even when the player is full, and the player then reports
		// that same stack as the one in use.
		assertEquals(EnumActionResult.SUCCESS, fruit.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(fruit, player.func_184607_cu());
	}

	@Test
	void carriedItemsActOnTheirHolder() {
		EntityPlayerMP player = player();
		// The rune takes slot 0 and the ice item slot 1; the flight checks below empty slot 0.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_elementalRune.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_icePower.block));
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Each rune carried gives what its name says.
		Object[][] runes = { { mcreator_speedRune.block, MobEffects.field_76424_c }, { mcreator_hasteRune.block, MobEffects.field_76422_e },
				{ mcreator_saturationRune.block, MobEffects.field_76443_y }, { mcreator_invisibiltyRune.block, MobEffects.field_76441_p } };
		for (Object[] rune : runes) {
			EntityPlayerMP holder = player();
			holder.field_71071_by.func_70441_a(new ItemStack((Item) rune[0]));
			holder.func_70071_h_();
			assertTrue(holder.func_70644_a((Potion) rune[1]), rune[0].toString());
		}
		EntityPlayerMP flyer = player();
		flyer.field_71071_by.func_70441_a(new ItemStack(mcreator_flyRune.block));
		flyer.func_70071_h_();
		assertTrue(flyer.field_71075_bZ.field_75101_c);
		// Flight lasts while a rune is carried; creative flight stays.
		flyer.field_71071_by.field_70462_a[0] = ItemStack.field_190927_a;
		player.field_71071_by.field_70462_a[0] = ItemStack.field_190927_a;
		flyer.func_70071_h_();
		player.func_70071_h_();
		assertFalse(flyer.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// With creative and flight both set, an update without a rune must leave flight on.
		flyer.field_71075_bZ.field_75098_d = flyer.field_71075_bZ.field_75101_c = true;
		flyer.func_70071_h_();
		assertTrue(flyer.field_71075_bZ.field_75101_c);
		// Slot 1 still holds the ice item, and the effects given earlier are still active.
		assertEquals(2, amplifier(player, MobEffects.field_76424_c));
		assertEquals(1, amplifier(player, MobEffects.field_76429_m));
		// The named advancement must be complete for this player.
		assertTrue(player.func_192039_O().func_192747_a(Launcher.server.func_191949_aK()
				.func_192778_a(new ResourceLocation("elemental_masters:sheildyice"))).func_192105_a());
	}

	@Test
	void thrownItemsAndBowsFireAProjectileOnlyWithTheirAmmo() {
		EntityPlayerMP player = player();
		World world = player.field_70170_p;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_fireThrow.block));
		ItemStack thrown = player.field_71071_by.field_70462_a[0];
		thrown.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The same number of ticks left is passed on each release. Without fire powder in the
		// inventory, no projectile may appear.
		thrown.func_77973_b().func_77615_a(thrown, world, player, 71000);
		assertFalse(world.field_72996_f.stream().anyMatch(e -> e instanceof mcreator_fireThrow.EntityArrowCustom));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_firePowder.block, 2));
		thrown.func_77973_b().func_77615_a(thrown, world, player, 71000);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof mcreator_fireThrow.EntityArrowCustom && ((EntityArrow) e).field_70250_c == player));
		// Slot 1 holds the two powder added above, and exactly one is used per throw; the thrown
		// item itself stays in slot 0 unchanged.
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertSame(thrown, player.field_71071_by.field_70462_a[0]);

		ItemStack bow = new ItemStack(mcreator_elementalBow.block);
		bow.func_77973_b().func_77615_a(bow, world, player, 71000);
		// Searches the whole world, so it relies on no earlier test having left this arrow type in
		// the world.
		assertFalse(world.field_72996_f.stream().anyMatch(e -> e instanceof mcreator_elementalBow.EntityArrowCustom));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArrow.block, 2));
		bow.func_77973_b().func_77615_a(bow, world, player, 71000);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof mcreator_elementalBow.EntityArrowCustom));
		// A shot with ammo spawns the arrow and wears the bow by 1.
		assertEquals(1, bow.func_77952_i());
	}
}

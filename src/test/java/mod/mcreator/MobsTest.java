/*
 * Runs the mod's mobs inside a loaded host and checks them end to end: registration data, the
 * attributes and AI of spawned mobs, equipment, sounds, drops, breeding, event procedures, boss
 * bars, grappling hooks and fire. One world is fetched in load and shared by every test. Each
 * test, and often each step within it, uses its own coordinates (5000, 6000, 7000 and so on), so
 * that near() picks up only the entities that step made. Helpers spawn mod entities by registry
 * id, add players holding a chosen stack, and read back entities, AI task tables and sounds. Tests
 * then tick entities by hand and assert on world state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Shared by all tests and helpers, and nothing here clears it between tests. Entities left
	 * behind by one test stay in the world, which is why positions are kept apart.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		// Must run before the world is read: Launcher.load brings up the host, and the server's
		// world for argument 0 is then taken once for the whole class.
		Launcher.load();
		world = Launcher.server.func_71218_a(0);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String id, double x, double y, double z) {
		// Ids are looked up under the elemental_masters namespace, so callers pass only the path,
		// such as "airzombie". The return cast to T is unchecked, so a wrong target type fails
		// only at the caller's assignment, as a ClassCastException.
		Entity e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elemental_masters", id)).newInstance(world);
		// The position is set before the entity is added, so it is already in place when the world
		// adds it.
		e.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(e);
		return (T) e;
	}

	static EntityPlayerMP player(double x, double y, double z, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		player.func_70012_b(x, y, z, 0, 0);
		// The stack goes straight into main inventory slot 0. Tests read this same slot back to
		// see whether an item was used up, and they treat it as the main hand.
		player.field_71071_by.field_70462_a[0] = held;
		world.func_72838_d(player);
		return player;
	}

	static <T> List<T> near(Class<T> type, double x, double z, double range) {
		// Keeps entities of the given type whose field_70128_L flag is false, comparing only
		// field_70165_t with x and field_70161_v with z inside an inclusive square; height is
		// ignored. Range 0 therefore needs an exact match, as with the dark zombie that must stand
		// at exactly 7110, 7100.
		return world.field_72996_f.stream().filter(e -> type.isInstance(e) && !e.field_70128_L && Math.abs(e.field_70165_t - x) <= range
				&& Math.abs(e.field_70161_v - z) <= range).map(type::cast).collect(Collectors.toList());
	}

	static Map<Integer, String> tasks(EntityAITasks tasks) {
		// A TreeMap keeps the keys ascending, so toString gives a fixed string to compare. merge
		// joins tasks that share a key with "+", so two tasks at key 2 read "2=A+B".
		Map<Integer, String> m = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
			m.merge(e.field_75731_b, e.field_75733_a.getClass().getSimpleName(), (a, b) -> a + "+" + b);
		return m;
	}

	static SoundEvent sound(String name) {
		// Looks the sound up by name so it can be compared with what the world recorded in
		// playedSounds.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void mobsRegisterWithIdsEggsTrackingSpawnsAndRenderers() {
		EntityEntry zombie = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elemental_masters:airzombie"));
		assertSame(mcreator_airZombie.EntityairZombie.class, zombie.getEntityClass());
		assertEquals(-16751104, zombie.getEgg().field_75611_b);
		assertEquals(-6710887, zombie.getEgg().field_75612_c);
		EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(mcreator_airZombie.EntityairZombie.class, false);
		assertEquals(136, reg.getModEntityId());
		assertEquals(64, reg.getTrackingRange());
		assertEquals(1, reg.getUpdateFrequency());
		assertTrue(reg.sendsVelocityUpdates());
		// The bullet entity is registered without a spawn egg, so its egg is null.
		assertNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elemental_masters:entitybulletgrappin")).getEgg());

		// get() throws if the air biome's monster list has no air zombie entry, which fails the
		// test at this step.
		Biome.SpawnListEntry spawn = mcreator_airBiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(s -> s.field_76300_b == mcreator_airZombie.EntityairZombie.class).findFirst().get();
		assertEquals(12, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(3, spawn.field_76299_d);
		Biome taiga = Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"));
		assertTrue(taiga.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(s -> s.field_76300_b == mcreator_fireSlime.EntityfireSlime.class));
		// The dark biome lists its spider and chicken as creatures; their own spawns are monster ones.
		assertTrue(mcreator_darkbiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(s -> s.field_76300_b == mcreator_darkSpider.EntitydarkSpider.class));
		assertTrue(mcreator_darkbiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(s -> s.field_76300_b == mcreator_darkChicken.EntitydarkChicken.class));

		// Renderers are gathered into a fresh map by running the rendering registry against a new
		// RenderManager. The loop then requires every entity registry entry to have both a
		// renderer and a mod spawn registration.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertNotNull(renderers.get(entry.getEntityClass()), entry.getRegistryName() + " has no renderer");
			assertNotNull(EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false), entry.getRegistryName() + " is not tracked");
		}
		// A lower bound, so registering more mobs still passes.
		assertTrue(ForgeRegistries.ENTITIES.getKeys().size() >= 47);
	}

	@Test
	void spawnedMobHasItsAttributesTasksEquipmentSoundsAndDrops() {
		mcreator_airZombie.EntityairZombie zombie = spawn("airzombie", 5000, 64, 5000);
		assertEquals(25, zombie.func_110143_aJ());
		assertEquals(25, zombie.func_110138_aP());
		// Compared as exact doubles, so the attribute must be exactly 0.2.
		assertEquals(0.2, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals("{1=EntityAIAttackMelee, 3=EntityAIWander, 4=EntityAILookIdle, 5=EntityAISwimming}", tasks(zombie.field_70714_bg).toString());
		assertEquals("{2=EntityAINearestAttackableTarget}", tasks(zombie.field_70715_bh).toString());

		mcreator_electricBoss.EntityelectricBoss boss = spawn("electricboss", 5100, 64, 5100);
		assertSame(mcreator_lightningSword.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_electricArmor.body, boss.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_electricArmor.boots, boss.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertTrue(boss.func_104002_bU());

		// Cleared first so that index 0 is the hurt sound from the next hit. Any sound left over
		// from earlier would shift it.
		world.playedSounds.clear();
		zombie.func_70097_a(DamageSource.field_76377_j, 5);
		// 25 health minus 5 damage leaves 20.
		assertEquals(20, zombie.func_110143_aJ());
		assertEquals(sound("entity.zombie.hurt"), world.playedSounds.get(0));
		// Ticks the zombie 1100 times. The test relies on an ambient sound playing at some point
		// in that span.
		for (int i = 0; i < 1100; i++)
			zombie.func_70071_h_();
		assertTrue(world.playedSounds.contains(sound("entity.zombie.ambient")));

		// Items already lying here are recorded, so removeAll leaves only items dropped by the
		// kills below.
		List<EntityItem> before = near(EntityItem.class, 5000, 5000, 1);
		// Each of the 30 zombies takes 100 damage, far above its 25 health, so every one dies.
		for (int i = 0; i < 30; i++)
			spawn("airzombie", 5000, 64, 5000).func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.playedSounds.contains(sound("entity.zombie.death")));
		List<EntityItem> drops = near(EntityItem.class, 5000, 5000, 1);
		drops.removeAll(before);
		assertFalse(drops.isEmpty());
		// The upper bound is 60, which is 30 kills times 2 items.
		assertTrue(drops.size() <= 60);
		for (EntityItem drop : drops)
			assertSame(mcreator_airRottenFlesh.block, drop.func_92059_d().func_77973_b());
	}

	@Test
	void breedingMobsTakeTheirItemAndMakeAChild() {
		// Three seeds: each of the two feedings below uses one, leaving 1.
		EntityPlayerMP player = player(6000, 64, 6000, new ItemStack(mcreator_airSeeds.block, 3));
		EntityAnimal a = spawn("airchicken", 6000, 64, 6000), b = spawn("airchicken", 6002, 64, 6000);
		assertTrue(a.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(b.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_190916_E());
		// Both parents are ticked together for 60 ticks so they can find each other and breed.
		for (int i = 0; i < 60; i++) {
			a.func_70071_h_();
			b.func_70071_h_();
		}
		// Centred between the parents at 6000 and 6002 with range 2, so both parents and the child
		// are counted, giving 3.
		List<mcreator_airChicken.EntityairChicken> chickens = near(mcreator_airChicken.EntityairChicken.class, 6001, 6000, 2);
		assertEquals(3, chickens.size());
		assertTrue(chickens.stream().anyMatch(EntityAnimal::func_70631_g_));
		assertFalse(a.func_70880_s());
		// Parents rest after breeding and won't take the item again.
		assertFalse(a.func_184645_a(player, EnumHand.MAIN_HAND));
		// The refused feeding left the count at 1.
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_190916_E());
	}

	@Test
	void breedingRules() {
		// Wheat isn't the air chicken's breeding item; a creative player's seeds aren't used up.
		EntityAnimal chicken = spawn("airchicken", 6100, 64, 6100);
		EntityPlayerMP player = player(6100, 64, 6100, new ItemStack(Items.field_151015_O, 2));
		assertFalse(chicken.func_184645_a(player, EnumHand.MAIN_HAND));
		assertFalse(chicken.func_70880_s());
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_airSeeds.block, 2);
		// Sets the capability flag that this test relies on to make the player creative, so
		// feeding must not use up a seed.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(chicken.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, player.field_71071_by.field_70462_a[0].func_190916_E());
		// Alone, a chicken in love makes no child.
		for (int i = 0; i < 100; i++)
			chicken.func_70071_h_();
		// Range 8 around the lone chicken still finds only itself.
		assertEquals(1, near(mcreator_airChicken.EntityairChicken.class, 6100, 6100, 8).size());
		// An animal has no attack damage, so the mob's guarded set is skipped.
		assertNull(((EntityLivingBase) spawn("electriccow", 6100, 64, 6100)).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void mobEventsRunTheirProcedures() {
		EntityPlayerMP player = player(7000, 64, 7000, new ItemStack(Items.field_151133_ar, 1));
		// Ticking: the ice spider freezes the water under it.
		BlockPos water = new BlockPos(7000, 63, 7000);
		// Water is placed directly under the spot where the spider will stand.
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		// The x and z of .5 put the spider over the centre of block 7000, 7000. A single tick is
		// enough to freeze the water.
		spawn("icespider", 7000.5, 64, 7000.5).func_70071_h_();
		assertSame(Blocks.field_150432_aD, world.func_180495_p(water).func_177230_c());
		// Dying: the fire slime leaves fire, the chicken its feather.
		((EntityLivingBase) spawn("fireslime", 7010, 64, 7010)).func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(7010, 64, 7010)).func_177230_c());
		((EntityLivingBase) spawn("waterchicken", 7020, 64, 7020)).func_70097_a(DamageSource.field_76377_j, 100);
		// Range 0.5 keeps the search to the items at the chicken's death spot.
		assertTrue(near(EntityItem.class, 7020, 7020, 0.5).stream().anyMatch(i -> i.func_92059_d().func_77973_b() == mcreator_waterFeather.block));
		// Now and then a killed chicken drops its rare drop, a second feather.
		long extra = 0;
		// Feathers from earlier kills stay on the ground, and each kill adds its guaranteed
		// feather, so count minus kills rises above zero only once some kill dropped a second one.
		// For example, 3 kills and 4 feathers give extra = 1, which ends the loop. The 2000-kill
		// cap ends the loop if that never happens, and the assert below then fails.
		for (int kills = 1; kills <= 2000 && extra <= 0; kills++) {
			((EntityLivingBase) spawn("earthchicken", 7030, 64, 7030)).func_70097_a(DamageSource.field_76377_j, 100);
			extra = near(EntityItem.class, 7030, 7030, 0.5).stream().filter(i -> i.func_92059_d().func_77973_b() == mcreator_earthFeather.block).count() - kills;
		}
		assertTrue(extra > 0);
		// Living: the fire chicken lays a fire nugget in time.
		Entity chicken = spawn("firechicken", 7025, 64, 7025);
		// Ticks up to 200000 times and stops as soon as any item lies within 1 block. The first
		// item found must be the nugget.
		for (int i = 0; i < 200000 && near(EntityItem.class, 7025, 7025, 1).isEmpty(); i++)
			chicken.func_70071_h_();
		assertSame(mcreator_fireNugget.block, near(EntityItem.class, 7025, 7025, 1).get(0).func_92059_d().func_77973_b());
		// Being hurt: the gravity zombie floats.
		EntityLivingBase gravity = spawn("gravityzombie", 7030, 64, 7030);
		gravity.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(gravity.func_70644_a(MobEffects.field_188424_y));
		// Touching a player: poison, fire, an explosion.
		spawn("toxicspider", 7000, 64, 7000).func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		spawn("firezombie", 7000, 64, 7000).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		// The list size is saved before the creeper's touch, so get(explosions) reads the
		// explosion that touch caused.
		int explosions = world.explosions.size();
		spawn("darkcreeper", 7040, 64, 7040).func_70100_b_(player);
		// The new explosion's field_77284_b must equal the creeper's x, 7040.
		assertEquals(7040, world.explosions.get(explosions).field_77284_b);
		// Right-clicked: the lava cow fills the bucket, Loic grants fire resistance.
		((mcreator_lavaCow.EntitylavaCow) spawn("lavacow", 7000, 64, 7000)).func_184645_a(player, EnumHand.MAIN_HAND);
		assertSame(Items.field_151129_at, player.field_71071_by.field_70462_a[0].func_77973_b());
		// One click on the electric cow fills one of two held buckets, though the game offers the
		// click to the off hand too when the main hand's is unhandled.
		EntityPlayerMP milker = player(7000, 64, 7000, new ItemStack(Items.field_151133_ar, 2));
		mcreator_electricCow.EntityelectricCow cow = (mcreator_electricCow.EntityelectricCow) spawn("electriccow", 7000, 64, 7000);
		// The main-hand click reports unhandled. The test then makes the off-hand call itself, as
		// the game would.
		assertFalse(cow.func_184645_a(milker, EnumHand.MAIN_HAND));
		cow.func_184645_a(milker, EnumHand.OFF_HAND);
		// The main-hand stack falls from 2 buckets to 1, and the electric water item must be found
		// in the inventory.
		assertEquals(1, milker.func_184614_ca().func_190916_E());
		assertTrue(milker.field_71071_by.func_70431_c(new ItemStack(mcreator_electricWater.block)));
		((mcreator_loicMaitreDuFeu.EntityloicMaitreDuFeu) spawn("loicmaitredufeu", 7000, 64, 7000)).func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
		// Struck by lightning: Aaron takes 5 from the bolt, grows resistant, then heals 50.
		EntityLivingBase aaron = spawn("aaronfinalboss", 7100, 64, 7100);
		// Health starts at 900 so the change is visible: 900 minus 5 from the bolt plus 50 healed
		// gives 945.
		aaron.func_70606_j(900);
		EntityLightningBolt bolt = new EntityLightningBolt(world, 7100, 64, 7100, false);
		world.func_72838_d(bolt);
		bolt.func_70071_h_();
		assertEquals(945, aaron.func_110143_aJ());
		assertTrue(aaron.func_70644_a(MobEffects.field_76429_m));
		// Killing: Aaron's victim rises as a dark zombie.
		EntityLivingBase victim = spawn("electricvillager", 7110, 64, 7100);
		// Aaron attacks until the victim is no longer alive.
		while (victim.func_70089_S())
			((mcreator_aaronFinalBoss.EntityaaronFinalBoss) aaron).func_70652_k(victim);
		// Range 0: the dark zombie must stand at exactly the victim's x and z.
		assertEquals(1, near(mcreator_darkZombie.EntitydarkZombie.class, 7110, 7100, 0).size());
	}

	static BossInfoServer bossInfo(Entity boss) throws Exception {
		// getDeclaredField searches only the runtime class itself, not its superclasses. The boss
		// class must therefore declare bossInfo itself, or this throws NoSuchFieldException.
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (BossInfoServer) f.get(boss);
	}

	@Test
	void bossBarFollowsHealthForTrackingPlayersAndBossesRunTheirProcedures() throws Exception {
		mcreator_fireBoss.EntityfireBoss boss = spawn("fireboss", 8000, 64, 8000);
		// The player stands 10 blocks away on z and holds an empty stack.
		EntityPlayerMP player = player(8000, 64, 8010, ItemStack.field_190927_a);
		BossInfoServer info = bossInfo(boss);
		// Its 2000 health is held at the game's cap of 1024.
		assertEquals(1024, boss.func_110138_aP());
		boss.func_184178_b(player);
		assertTrue(info.func_186757_c().contains(player));
		// Half of the 1024 cap is taken, so after one tick the bar must read 512 / 1024 = 0.5.
		boss.func_70097_a(DamageSource.field_76377_j, 512);
		boss.func_70071_h_();
		assertEquals(0.5F, info.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(info.func_186757_c().isEmpty());
		// The fire boss calls two fire zombies beside it.
		for (int i = 0; i < 100000 && near(mcreator_fireZombie.EntityfireZombie.class, 8000, 8000, 2).isEmpty(); i++)
			boss.func_70071_h_();
		assertEquals(2, near(mcreator_fireZombie.EntityfireZombie.class, 8000, 8000, 2).size());
		// Aaron's wave: three dark zombies around him and blazes above.
		Entity aaron = spawn("aaronfinalboss", 8100, 64, 8100);
		for (int i = 0; i < 100000 && near(mcreator_darkZombie.EntitydarkZombie.class, 8100, 8100, 2).isEmpty(); i++)
			aaron.func_70071_h_();
		List<Entity> wave = new ArrayList<>(near(mcreator_darkZombie.EntitydarkZombie.class, 8100, 8100, 2));
		assertEquals(3, wave.size());
		// The first zombie listed stands 2 blocks from Aaron on z.
		assertEquals(8102, wave.get(0).field_70161_v);
		// Range 0: at least two blazes must share Aaron's exact x and z.
		assertTrue(near(EntityBlaze.class, 8100, 8100, 0).size() >= 2);
		// The electric boss leaves a bolt where it dies.
		EntityLivingBase electric = spawn("electricboss", 8200, 64, 8200);
		// 5000 damage is far above the capped health, so the boss dies in this call.
		electric.func_70097_a(DamageSource.field_76377_j, 5000);
		// One bolt, at exactly the death position.
		assertEquals(1, near(EntityLightningBolt.class, 8200, 8200, 0).size());
	}

	@Test
	void grappinPullsItsShooterAndHoldsWhatItHits() {
		// A grappin shot is spent from the inventory; the hook flies, sticks in front of the wall and pulls the shooter there.
		EntityPlayerMP player = player(9000.5, 64, 9000.5, new ItemStack(mcreator_grappin.block, 1));
		// Stone is placed 10 blocks ahead of the player on z, one block up.
		world.func_175656_a(new BlockPos(9000, 65, 9010), Blocks.field_150348_b.func_176223_P());
		Item grappin = mcreator_grappin.block;
		grappin.func_77615_a(player.field_71071_by.field_70462_a[0], world, player, 71990);
		// The single grappin is used up, leaving the slot empty.
		assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());
		mcreator_grappin.EntityArrowCustom hook = near(mcreator_grappin.EntityArrowCustom.class, 9000.5, 9000.5, 1).get(0);
		// Set to 5 so the check below can show that the pull reset it to 0.
		player.field_70143_R = 5;
		// Up to 10 ticks, stopping once the hook is dead, that is, once it has struck and pulled.
		for (int i = 0; i < 10 && hook.func_70089_S(); i++)
			hook.func_70071_h_();
		assertFalse(world.field_72996_f.contains(hook));
		assertEquals(0, player.field_70143_R);
		// Truncated to an int, z is 9009, one block short of the stone at 9010.
		assertEquals(9009, (int) player.field_70161_v);
		// A hook that hits a living entity holds it.
		EntityLivingBase villager = spawn("electricvillager", 9100.5, 64, 9104.5);
		mcreator_smallGrappin.EntityArrowCustom small = new mcreator_smallGrappin.EntityArrowCustom(world, player(9100.5, 64, 9100.5, ItemStack.field_190927_a));
		// Shot along +z at 1.8 toward the villager, which stands 4 blocks ahead of the shooter.
		small.func_70186_c(0, 0, 1, 1.8F, 0);
		world.func_72838_d(small);
		for (int i = 0; i < 5 && small.func_70089_S(); i++)
			small.func_70071_h_();
		assertTrue(villager.func_70644_a(MobEffects.field_76421_d));
		assertEquals(16, villager.func_110143_aJ());
	}

	@Test
	void fireAndMissingDependencies() {
		// A burning player takes fire damage; a fire slime, immune to fire, doesn't burn.
		EntityPlayerMP player = player(9500, 64, 9500, ItemStack.field_190927_a);
		spawn("realfirezombie", 9500, 64, 9500).func_70100_b_(player);
		// After 21 ticks the player must be at 18 health, 2 below its start.
		for (int i = 0; i < 21; i++)
			player.func_70071_h_();
		assertEquals(18, player.func_110143_aJ());
		EntityLivingBase slime = spawn("fireslime", 9500, 64, 9500);
		// The slime is set on fire with argument 5. One tick later it must not be burning, and its
		// health must still be 10.
		slime.func_70015_d(5);
		slime.func_70071_h_();
		assertFalse(slime.func_70027_ad());
		assertEquals(10, slime.func_110143_aJ());
		// A procedure missing a dependency does nothing: a hook made without a shooter sticks and moves no one.
		mcreator_grappin.EntityArrowCustom hook = new mcreator_grappin.EntityArrowCustom(world, 9500.5, 64.5, 9500.5);
		world.func_175656_a(new BlockPos(9500, 64, 9501), Blocks.field_150348_b.func_176223_P());
		hook.func_70186_c(0, 0, 1, 1, 0);
		world.func_72838_d(hook);
		hook.func_70071_h_();
		assertFalse(world.field_72996_f.contains(hook));
		HashMap<String, Object> deps = new HashMap<>();
		// Only x, y and z are given, and they are boxed Integers. Per the comment above, the
		// procedure needs more, so it must leave the block at 9510, 64, 9510 as air.
		deps.put("x", 9510);
		deps.put("y", 64);
		deps.put("z", 9510);
		mcreator_waterSlimeMobDies.executeProcedure(deps);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(9510, 64, 9510)).func_177230_c());
	}
}

// Stand-in for Minecraft's net.minecraft.init.Items (host stand-in, not the real code).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names. They are not in the mod's registry. */
public class Items {
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_179561_bm = vanilla("mutton");
	public static final Item field_151122_aG = vanilla("book");
	public static final Item field_151054_z = vanilla("bowl");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151015_O = vanilla("wheat");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151070_bp = vanilla("spider_eye");
	public static final Item field_151071_bq = vanilla("fermented_spider_eye");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151133_ar = vanilla("bucket");
	public static final Item field_151172_bF = vanilla("carrot");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151125_bZ = vanilla("diamond_horse_armor");
	public static final Item field_185157_bK = vanilla("dragon_breath");
	public static final Item field_185160_cR = vanilla("elytra");

	private static Item vanilla(String name) {
		// Each is a plain Item with the default limit of 64 and no durability, so the buckets,
		// egg, horse armour and elytra stack to 64 here, unlike the game.
		Item item = new Item();
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}

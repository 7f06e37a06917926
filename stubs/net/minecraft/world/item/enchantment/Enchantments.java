// Stand-in for Minecraft's Enchantments: the enchantments that the mod names, each registered as
// minecraft:<name> in REGISTRY, which ForgeRegistries.ENCHANTMENTS hands on.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final ForgeRegistry<Enchantment> REGISTRY = new ForgeRegistry<>();

	public static final Enchantment f_44978_ = register("smite");
	public static final Enchantment f_44979_ = register("bane_of_arthropods");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44980_ = register("knockback");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44990_ = register("flame");
	public static final Enchantment f_44989_ = register("punch");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44969_ = register("projectile_protection");
	public static final Enchantment f_44966_ = register("fire_protection");
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44973_ = register("depth_strider");
	public static final Enchantment f_44967_ = register("feather_falling");
	public static final Enchantment f_44956_ = register("impaling");
	public static final Enchantment f_44953_ = register("luck_of_the_sea");
	public static final Enchantment f_44954_ = register("lure");
	public static final Enchantment f_44988_ = register("power");
	public static final Enchantment f_44961_ = register("piercing");
	public static final Enchantment f_44960_ = register("quick_charge");
	public static final Enchantment f_44976_ = register("soul_speed");
	public static final Enchantment f_44970_ = register("respiration");
	public static final Enchantment f_220304_ = register("swift_sneak");
	public static final Enchantment f_44987_ = register("fortune");
	public static final Enchantment f_44972_ = register("thorns");
	public static final Enchantment f_44952_ = register("infinity");
	public static final Enchantment f_44959_ = register("multishot");
	public static final Enchantment f_44958_ = register("channeling");
	public static final Enchantment f_44971_ = register("aqua_affinity");
	public static final Enchantment f_44957_ = register("riptide");
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44962_ = register("mending");

	/**
	 * Each entry is a bare Enchantment with no rarity, category, slots or maximum level, which
	 * Minecraft's enchantments all carry. A stack can therefore hold any level, however high, and
	 * nothing checks whether the enchantment suits the item.
	 */
	private static Enchantment register(String name) {
		return REGISTRY.register(name, new Enchantment());
	}
}

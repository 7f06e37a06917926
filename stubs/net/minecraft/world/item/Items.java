// Stand-in for Minecraft's Items: the items that the mod names and a few more, each registered as
// minecraft:<id> in REGISTRY, which ForgeRegistries.ITEMS hands on.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final ForgeRegistry<Item> REGISTRY = new ForgeRegistry<>();

	public static final Item f_151059_ = REGISTRY.register("spyglass", new Item(1, 0, Rarity.COMMON, null, 0));
	public static final Item f_42522_ = REGISTRY.register("compass", new Item(64, 0, Rarity.COMMON, null, 0));
	public static final Item f_42524_ = REGISTRY.register("clock", new Item(64, 0, Rarity.COMMON, null, 0));
	public static final Item f_220211_ = REGISTRY.register("recovery_compass", new Item(64, 0, Rarity.COMMON, null, 0));
	public static final Item f_42784_ = REGISTRY.register("honeycomb", new Item(64, 0, Rarity.COMMON, null, 0));
	public static final Item f_42436_ = REGISTRY.register("golden_apple", new Item(64, 0, Rarity.RARE, new FoodProperties(4, 1.2F), 0));
	public static final Item f_42437_ = REGISTRY.register("enchanted_golden_apple", new Item(64, 0, Rarity.EPIC, new FoodProperties(4, 1.2F), 0));
	/**
	 * A plain Item here, while Minecraft's enchanted book has its own subclass and keeps its
	 * enchantments under a separate stored tag.
	 */
	public static final Item f_42690_ = REGISTRY.register("enchanted_book", new Item(1, 0, Rarity.UNCOMMON, null, 0));
	public static final Item f_42341_ = REGISTRY.register("iron_door", new BlockItem());
	public static final Item f_42409_ = REGISTRY.register("flint_and_steel", new Item(1, 64, Rarity.COMMON, null, 0));
	/**
	 * Shears and flint and steel are plain Items here, while Minecraft gives each its own Item
	 * subclass, so type checks on them can answer differently.
	 */
	public static final Item f_42574_ = REGISTRY.register("shears", new Item(1, 238, Rarity.COMMON, null, 0));
	public static final Item f_42740_ = REGISTRY.register("shield", new ShieldItem(336));
	public static final Item IRON_PICKAXE = REGISTRY.register("iron_pickaxe", new PickaxeItem(() -> 2, 250, 0));
	public static final Item WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", new ShovelItem(() -> 0, 59, 200));
	public static final Item BOW = REGISTRY.register("bow", new BowItem(384, 300));
	public static final Item COAL = REGISTRY.register("coal", new Item(64, 0, Rarity.COMMON, null, 1600));

	static {
		REGISTRY.register("piston", Blocks.f_50039_.m_5456_());
		REGISTRY.register("sticky_piston", Blocks.f_50032_.m_5456_());
		REGISTRY.register("redstone_lamp", Blocks.f_50261_.m_5456_());
		REGISTRY.register("iron_trapdoor", Blocks.f_50376_.m_5456_());
	}
}

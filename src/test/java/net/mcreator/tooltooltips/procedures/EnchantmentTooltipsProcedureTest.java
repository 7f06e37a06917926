/*
 * Calls the procedure directly on stacks built from the stub items and compares the whole tooltip
 * with the expected lines. assertSections runs each stack once with all ten switches on, then once
 * for each switch with only that one off, so every section is checked both present and absent. The
 * switches are static and shared across tests, so each is turned back on in a finally block. Two
 * smaller tests cover rounding of fuel time and a null list.
 */
package net.mcreator.tooltooltips.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tooltooltips.configuration.ConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentTooltipsProcedureTest {
	// The sections in the order the procedure appends them.
	private static final List<ConfigValue<Boolean>> SECTIONS = List.of(ConfigConfiguration.UNIQUE, ConfigConfiguration.HARVEST_INFO,
			ConfigConfiguration.DURABILITY, ConfigConfiguration.FUEL_DATA, ConfigConfiguration.FOOD_INFO, ConfigConfiguration.STACK_SIZE,
			ConfigConfiguration.ENCHANTABLE, ConfigConfiguration.RARITY, ConfigConfiguration.ENCHANT_DATA, ConfigConfiguration.ITEM_TYPE);

	/**
	 * Calling execute directly needs no bus or config file, because each ConfigValue starts at its
	 * default and set changes it in memory.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Name")));
		EnchantmentTooltipsProcedure.execute(stack, tooltip);
		return tooltip.stream().map(Component::text).toList();
	}

	private static ItemStack stack(Item item, int count, int damage) {
		ItemStack stack = new ItemStack(item, count);
		stack.damage = damage;
		return stack;
	}

	// With every flag on, and then with each flag off in turn: the lines after the ones already in
	// the list are the sections' lines in order, less the switched-off section, then the registry key.
	private static void assertSections(ItemStack stack, String key, Map<ConfigValue<Boolean>, List<String>> sections) {
		// The pass with off = 2 on the iron pickaxe skips DURABILITY, so it expects Name, §2 2
		// Harvest Power, §d Enchantable, COMMON, §9 Pickaxe, then §8minecraft:iron_pickaxe.
		for (int off = -1; off < SECTIONS.size(); off++) {
			List<String> expected = new ArrayList<>(List.of("Name"));
			for (int i = 0; i < SECTIONS.size(); i++)
				if (i != off)
					expected.addAll(sections.getOrDefault(SECTIONS.get(i), List.of()));
			// No switch controls the registry key line, so it ends the tooltip in every pass.
			expected.add("§8" + key);
			if (off >= 0)
				SECTIONS.get(off).set(false);
			// The finally block restores the switch even when the assertion throws, so a failure
			// cannot leave a section off for later tests.
			try {
				assertEquals(expected, tooltip(stack), key + ", section off: " + off);
			} finally {
				if (off >= 0)
					SECTIONS.get(off).set(true);
			}
		}
	}

	@Test
	void toolsShowHarvestPowerDurabilityLeftAndEnchantableOnlyWhileUnenchanted() {
		ItemStack shovel = stack(Items.WOODEN_SHOVEL, 1, 9);
		// Traced: 59 - 9 damage gives 50/59; 200 burn ticks at 20 a second give 10s; 67% matches 1
		// - 1/(2 + 1) for Unbreaking 2. Being enchanted, the shovel expects no Enchantable line.
		shovel.enchantments.put(Enchantments.f_44986_, 2);
		assertSections(shovel, "minecraft:wooden_shovel", Map.of(ConfigConfiguration.HARVEST_INFO, List.of("§2 0 Harvest Power"),
				ConfigConfiguration.DURABILITY, List.of("§2 50/59 Durability"), ConfigConfiguration.FUEL_DATA, List.of("§710s smelting time"),
				ConfigConfiguration.RARITY, List.of(" COMMON"), ConfigConfiguration.ENCHANT_DATA, List.of("§d 67% chance not to take damage on use"),
				ConfigConfiguration.ITEM_TYPE, List.of("§9 Shovel")));
		assertSections(stack(Items.IRON_PICKAXE, 1, 10), "minecraft:iron_pickaxe", Map.of(ConfigConfiguration.HARVEST_INFO,
				List.of("§2 2 Harvest Power"), ConfigConfiguration.DURABILITY, List.of("§2 240/250 Durability"), ConfigConfiguration.ENCHANTABLE,
				List.of("§d Enchantable"), ConfigConfiguration.RARITY, List.of(" COMMON"), ConfigConfiguration.ITEM_TYPE, List.of("§9 Pickaxe")));
	}

	@Test
	void itemsAndBlocksShowTheirUniqueLinesFoodStackAndRarity() {
		// Count 5 against a stack size of 64 gives 5/64. The golden apple has no durability, so it
		// expects no harvest, durability or enchantable line.
		assertSections(stack(Items.f_42436_, 5, 0), "minecraft:golden_apple", Map.of(ConfigConfiguration.UNIQUE,
				List.of("§3Grants regeneration and absorption"), ConfigConfiguration.FOOD_INFO, List.of("§e4 Hunger", "§e1.2 Saturation"),
				ConfigConfiguration.STACK_SIZE, List.of("§2 5/64 Items"), ConfigConfiguration.RARITY, List.of(" §bRARE")));
		assertSections(stack(Blocks.f_50039_.m_5456_(), 1, 0), "minecraft:piston", Map.of(ConfigConfiguration.UNIQUE,
				List.of("§3Pushes blocks in front of it when activated", "§cRequires redstone signal"), ConfigConfiguration.STACK_SIZE,
				List.of("§2 1/64 Items"), ConfigConfiguration.RARITY, List.of(" COMMON"), ConfigConfiguration.ITEM_TYPE, List.of("§9 Block")));
	}

	@Test
	void enchantmentLinesComputeFromTheirLevels() {
		ItemStack book = stack(Items.f_42690_, 1, 0);
		// Neither Map.of nor the stack's HashMap keeps an order, yet the expected lines come in a
		// fixed order, so the procedure's own sequence of checks decides it. Smite 3 expects +7.5,
		// which is 2.5 a level. Sharpness 5 expects +3.0, which is 0.5 a level plus 0.5. Fire
		// aspect 2 expects 8 seconds, which is 4 a level.
		book.enchantments.putAll(Map.of(Enchantments.f_44978_, 3, Enchantments.f_44977_, 5, Enchantments.f_44981_, 2, Enchantments.f_44976_, 2, Enchantments.f_44987_, 1));
		assertSections(book, "minecraft:enchanted_book", Map.of(ConfigConfiguration.UNIQUE, List.of("§3Can be applied to an item in an anvil"),
				ConfigConfiguration.RARITY, List.of(" §aUNCOMMON"), ConfigConfiguration.ENCHANT_DATA, List.of("§d +7.5 damage against Undead",
						"§d +3.0 damage", "§d +8 seconds of Burning", "§d 1.51x speed on soul sand", "§d 1.75x mined resources")));
	}

	@Test
	void fuelSecondsAreRoundedDown() {
		// 150 ticks is 7.5 seconds, so the expected 7s shows the fraction dropped. The item stays
		// in the shared registry for the rest of the run.
		Item fuel = ForgeRegistries.ITEMS.register("test_fuel", new Item(64, 0, Rarity.COMMON, null, 150));
		assertTrue(tooltip(stack(fuel, 1, 0)).contains("§77s smelting time"));
	}

	@Test
	void nullListAddsNothing() {
		// With a null list, execute must return without adding anything or throwing.
		assertDoesNotThrow(() -> EnchantmentTooltipsProcedure.execute(stack(Items.COAL, 1, 0), null));
	}
}

/*
 * Checks the mod's start-up against the config file on disk, and the lines that a posted tooltip
 * event adds. Constructing TooltooltipsMod loads config/tooltooltips-client.toml and writes every
 * missing key back as true. Each test then reads that file or posts an ItemTooltipEvent through
 * the bus, where subscribe registered the procedure once for the whole class. The config values
 * are static and outlive a test, so after each test the file is deleted and the mod started again,
 * and the next test begins from defaults.
 */
package net.mcreator.tooltooltips;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.mcreator.tooltooltips.procedures.EnchantmentTooltipsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

class TooltooltipsModTest {
	/**
	 * The path is relative, so it resolves against the working directory, which is where starting
	 * the mod writes the file.
	 */
	private static final Path FILE = Path.of("config", "tooltooltips-client.toml");
	private static final List<String> KEYS = List.of("Durability", "Enchantability", "Stack Info", "Rarity", "Enchantment Data",
			"Food Info", "Fuel Data", "Item Type", "Harvest Info", "Unique Tooltips");

	@BeforeAll
	static void subscribe() {
		// Registering once for the class matters: every extra register adds the handler again, and
		// each post would then append its lines twice.
		MinecraftForge.EVENT_BUS.register(EnchantmentTooltipsProcedure.class);
	}

	@AfterEach
	void restartWithDefaults() throws IOException {
		Files.deleteIfExists(FILE);
		new TooltooltipsMod();
	}

	private static List<String> hover(ItemStack stack) {
		// The list already holds one line, so the assertions can show that the mod appends after
		// it and does not replace it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Name")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
		return tooltip.stream().map(Component::text).toList();
	}

	private static CommentedFileConfig readConfig() {
		CommentedFileConfig config = CommentedFileConfig.of(FILE);
		config.load();
		return config;
	}

	@Test
	void startWritesEveryKeyWithItsDefaultAndComment() throws IOException {
		// Deleting first makes start write a fresh file instead of meeting one that another test
		// left behind.
		Files.deleteIfExists(FILE);
		new TooltooltipsMod();
		CommentedFileConfig config = readConfig();
		for (String key : KEYS) {
			List<String> path = List.of("tooltips", key);
			assertEquals(true, config.get(path), key);
			// From Food Info on (index 5) no comment may be written; for indices 1 to 4 only the
			// two texts below are checked.
			if (KEYS.indexOf(key) >= 5)
				assertNull(config.getComment(path), key);
		}
		assertEquals("if the durability of an item is displayed in sealtip", config.getComment(List.of("tooltips", "Durability")));
		assertEquals("information about enchantments on an item", config.getComment(List.of("tooltips", "Enchantment Data")));
	}

	@Test
	void postedEventGetsTheModsLinesAfterItsOwn() {
		ItemStack stack = new ItemStack(Items.IRON_PICKAXE, 1);
		stack.damage = 10;
		stack.enchantments.put(Enchantments.f_44984_, 3);
		// Damage 10 of 250 is expected as 240/250, and the enchanted pickaxe is expected to show
		// no Enchantable line.
		assertEquals(List.of("Name", "§2 2 Harvest Power", "§2 240/250 Durability", " COMMON", "§d +35% Breaking Speed", "§9 Pickaxe",
				"§8minecraft:iron_pickaxe"), hover(stack));
	}

	@Test
	void keySetFalseInTheFileRemovesItsSectionAndMissingKeysComeBackTrue() throws IOException {
		Files.createDirectories(FILE.getParent());
		// The file holds only Durability = false, so start must keep that value and fill the nine
		// other keys with true.
		Files.writeString(FILE, "[tooltips]\nDurability = false\n");
		new TooltooltipsMod();
		CommentedFileConfig config = readConfig();
		for (String key : KEYS)
			assertEquals(!key.equals("Durability"), config.get(List.of("tooltips", key)), key);
		// With Durability off, the shears lose only their durability line, and every other section
		// still appears.
		assertEquals(List.of("Name", "§3Can be used to shear sheep and collect foliage", "§d Enchantable", " COMMON", "§8minecraft:shears"),
				hover(new ItemStack(Items.f_42574_, 1)));
	}
}

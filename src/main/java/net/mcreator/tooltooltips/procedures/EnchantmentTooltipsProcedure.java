/*
 * Adds extra informational lines to the tooltip shown for an item stack on the client, each group
 * switched on or off by its own ConfigConfiguration flag. The Forge tooltip event hands the stack
 * and the live tooltip list to the private execute method. The public two-argument overload
 * reaches the same method with no event. Execute appends lines in a fixed order: fixed
 * descriptions for particular items, then tool harvest power, durability, fuel time, food values,
 * stack size, enchantability, rarity, per-enchantment effects and an item category. It always ends
 * with the item's registry key. Each line is a literal Component whose leading § code sets its
 * colour.
 */
package net.mcreator.tooltooltips.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.tooltooltips.configuration.ConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnchantmentTooltipsProcedure {
	/**
	 * Marked client-only because tooltips are only built where they are rendered.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Appends straight into the event's own tooltip list, so the added lines appear below
		// whatever the list already holds.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a list but no event; it builds the same lines
	 * as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Returns early on a null tooltip list; otherwise each section only appends and never removes
	 * or reorders existing lines.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Each check compares by identity against one fixed constant, and each is a separate if,
		// so a stack gets every description whose test it passes.
		if ((ConfigConfiguration.UNIQUE.get())) {
			if (itemstack.m_41720_() == Items.f_151059_)
				tooltip.add(Component.m_237113_("§3Right click to zoom in"));
			if (itemstack.m_41720_() == Items.f_42522_)
				tooltip.add(Component.m_237113_("§3Points towards your spawnpoint or a bound lodestone"));
			if (itemstack.m_41720_() == Items.f_42524_)
				tooltip.add(Component.m_237113_("§3Tells the time"));
			if (itemstack.m_41720_() == Items.f_220211_)
				tooltip.add(Component.m_237113_("§3Points towards where you died last"));
			if (itemstack.m_41720_() == Items.f_42784_)
				tooltip.add(Component.m_237113_("§3Can be used to wax copper blocks"));
			if (itemstack.m_41720_() == Items.f_42436_)
				tooltip.add(Component.m_237113_("§3Grants regeneration and absorption"));
			if (itemstack.m_41720_() == Items.f_42437_)
				tooltip.add(Component.m_237113_("§3Grants regeneration, absorption, fire resistance, and resistance"));
			if (itemstack.m_41720_() == Items.f_42690_)
				tooltip.add(Component.m_237113_("§3Can be applied to an item in an anvil"));
			// The block constants are turned into their item form with m_5456_ before comparing,
			// because the stack is compared against items, not blocks.
			if (itemstack.m_41720_() == Blocks.f_50039_.m_5456_()) {
				tooltip.add(Component.m_237113_("§3Pushes blocks in front of it when activated"));
				tooltip.add(Component.m_237113_("§cRequires redstone signal"));
			}
			if (itemstack.m_41720_() == Blocks.f_50032_.m_5456_()) {
				tooltip.add(Component.m_237113_("§3Pushes and pulls blocks in front of it when activated"));
				tooltip.add(Component.m_237113_("§cRequires redstone signal"));
			}
			if (itemstack.m_41720_() == Blocks.f_50261_.m_5456_()) {
				tooltip.add(Component.m_237113_("§3Provides light when activated"));
				tooltip.add(Component.m_237113_("§cRequires redstone signal"));
			}
			if (itemstack.m_41720_() == Items.f_42341_) {
				tooltip.add(Component.m_237113_("§3Can only be opened with redstone"));
				tooltip.add(Component.m_237113_("§cRequires redstone signal"));
			}
			if (itemstack.m_41720_() == Blocks.f_50376_.m_5456_()) {
				tooltip.add(Component.m_237113_("§3Can only be opened with redstone"));
				tooltip.add(Component.m_237113_("§cRequires redstone signal"));
			}
			if (itemstack.m_41720_() == Items.f_42409_)
				tooltip.add(Component.m_237113_("§3Lights fires"));
			if (itemstack.m_41720_() == Items.f_42574_)
				tooltip.add(Component.m_237113_("§3Can be used to shear sheep and collect foliage"));
			if (itemstack.m_41720_() == Items.f_42740_) {
				tooltip.add(Component.m_237113_("§3Right click to block attacks from in front of you"));
				tooltip.add(Component.m_237113_("§3Cooldown for 5 seconds when struck with axes or a strong blow"));
			}
		}
		// The value comes from the tier of a TieredItem through the pattern variable _tierItem. A
		// stack that passes the four-type test but is not a TieredItem would print 0.
		if ((ConfigConfiguration.HARVEST_INFO.get())
				&& (itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof ShovelItem || itemstack.m_41720_() instanceof AxeItem || itemstack.m_41720_() instanceof PickaxeItem))
			tooltip.add(Component.m_237113_("§2 " + ((itemstack.m_41720_() instanceof TieredItem _tierItem ? _tierItem.m_43314_().m_6604_() : 0)) + " Harvest Power"));
		// Prints the first value minus the second over the first. For example, 250 and 10 give
		// "240/250 Durability".
		if ((itemstack.m_41763_()) && (ConfigConfiguration.DURABILITY.get()))
			tooltip.add(Component.m_237113_("§2 " + ((itemstack.m_41776_() - itemstack.m_41773_()) + "/" + itemstack.m_41776_()) + " Durability"));
		// Burn time comes back in ticks and integer division by 20 turns it into whole seconds,
		// truncating. For example, 1600 gives 80s and 30 gives 1s. The null argument asks for the
		// burn time with no specific recipe type.
		if (((ForgeHooks.getBurnTime(itemstack, null) > 0) && (ConfigConfiguration.FUEL_DATA.get())))
			tooltip.add(Component.m_237113_("§7" + (ForgeHooks.getBurnTime(itemstack, null) / 20) + "s smelting time"));
		// Adds two lines, hunger then saturation, both read from the same m_41473_ result. The
		// inner ternaries repeat the outer test, so their 0 branch is not taken inside this block.
		if ((itemstack.m_41720_().m_41472_()) && (ConfigConfiguration.FOOD_INFO.get())) {
			tooltip.add(Component.m_237113_("§e" + ((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) + " Hunger")));
			tooltip.add(Component.m_237113_("§e" + ((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38745_() : 0) + " Saturation")));
		}
		// Shows the current count over the maximum, for example "12/64 Items".
		if ((itemstack.m_41753_()) && (ConfigConfiguration.STACK_SIZE.get()))
			tooltip.add(Component.m_237113_("§2 " + (itemstack.m_41613_() + "/" + itemstack.m_41741_()) + " Items"));
		// The line appears only when the first test is true and the second is false.
		if (((itemstack.m_41792_()) && !(itemstack.m_41793_())) && (ConfigConfiguration.ENCHANTABLE.get()))
			tooltip.add(Component.m_237113_("§d Enchantable"));
		// The else-if chain adds at most one rarity line. Any rarity other than these four adds
		// nothing.
		if (((itemstack.m_41791_() == Rarity.COMMON)) && (ConfigConfiguration.RARITY.get()))
			tooltip.add(Component.m_237113_(" COMMON"));
		else if (((itemstack.m_41791_() == Rarity.UNCOMMON)) && (ConfigConfiguration.RARITY.get()))
			tooltip.add(Component.m_237113_(" §aUNCOMMON"));
		else if (((itemstack.m_41791_() == Rarity.RARE)) && (ConfigConfiguration.RARITY.get()))
			tooltip.add(Component.m_237113_(" §bRARE"));
		else if (((itemstack.m_41791_() == Rarity.EPIC)) && (ConfigConfiguration.RARITY.get()))
			tooltip.add(Component.m_237113_(" §dEPIC"));
		// Each enchantment's level is read with m_44843_ and a line is added only when the derived
		// value is non-zero. Since every multiplier is positive, that means the level is non-zero.
		if ((ConfigConfiguration.ENCHANT_DATA.get())) {
			// Multiplying by 2.5 makes the value a double, so it prints with a decimal point. For
			// example, level 2 prints "+5.0".
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack)
					* 2.5) != 0)
				tooltip.add(Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) * 2.5) + " damage against Undead"));
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack)
					* 2.5) != 0)
				tooltip.add(
						Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) * 2.5) + " damage against Insects and Arachnids"));
			// Level × 0.5 + 0.5, so level 3 prints "+2.0 damage".
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d +" + ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) * 0.5 + 0.5) + " damage")));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
				// Only levels 1 and 2 map to a fixed percentage. Any other non-zero level passes
				// the outer test but adds no line.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 1)
					tooltip.add(Component.m_237113_("§d +105% Knockback"));
				else if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 2)
					tooltip.add(Component.m_237113_("§d +190% Knockback"));
			}
			// Four seconds per level; level 2 gives "+8 seconds".
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack)
					* 4) != 0)
				tooltip.add(Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) * 4) + " seconds of Burning"));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d +5 seconds of Burning"));
			// Three blocks per level, so level 2 prints "6 blocks of knockback".
			if ((3 * EnchantmentHelper.m_44843_(Enchantments.f_44989_, itemstack)) != 0)
				tooltip.add(Component.m_237113_("§d " + (3 * EnchantmentHelper.m_44843_(Enchantments.f_44989_, itemstack)) + " blocks of knockback"));
			// Integer arithmetic: 100 − 100 / (1 + level). Level 1 gives 50, level 2 gives 67 (100
			// − 33), and level 3 gives 75.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d " + (100 - 100 / (1 + EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack))) + "% chance not to take damage on use"));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d +" + EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) + " Loot Rerolls"));
			// Level × 5 + 20, so level 1 shows 25% and level 5 shows 45%.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) * 5 + 20) + "% Breaking Speed"));
			// The next three checks share a rate of 8% per level; level 4 gives 32%.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack)
					* 8) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) * 8) + "% less explosive damage taken"));
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack)
					* 8) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) * 8) + "% less projectile damage taken"));
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack)
					* 8) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) * 8) + "% less fire damage taken"));
			// Four percent per level; level 4 gives 16%.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack)
					* 4) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) * 4) + "% less damage taken"));
			// Level × 33 + 1, so level 3 reaches exactly 100%.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) * 33 + 1) + "% Flow resistance"));
			// Twelve percent per level; level 4 gives 48%.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack)
					* 12) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) * 12) + "% reduced fall damage"));
			// Same 2.5-per-level double arithmetic as the other mob-type damage lines.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack)
					* 2.5) != 0)
				tooltip.add(Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) * 2.5) + " damage against Aquatic mobs"));
			// One level drives two lines of equal size and opposite sign. For example, level 3
			// gives +6% and −6%.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack)
					* 2) != 0) {
				tooltip.add(Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) * 2) + "% Treasure Chance"));
				tooltip.add(Component.m_237113_("§d -" + (EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) * 2) + "% Junk Chance"));
			}
			// Five per level, printed with a minus sign and no unit.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack)
					* 5) != 0)
				tooltip.add(Component.m_237113_("§d -" + (EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack) * 5) + " wait duration"));
			// Level × 25 + 25, so level 5 shows +150% arrow damage.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack) * 25 + 25) + "% arrow damage"));
			// Reports one more than the level, so level 4 shows 5 pierced mobs.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44961_, itemstack) + 1) + " pierced mobs"));
			// A quarter second per level as a double; level 3 prints "-0.75".
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44960_, itemstack)
					* 0.25) != 0)
				tooltip.add(Component.m_237113_("§d -" + (EnchantmentHelper.m_44843_(Enchantments.f_44960_, itemstack) * 0.25) + " second charge time"));
			// DecimalFormat("#.##") keeps at most two decimals and drops trailing zeros. For
			// example, level 2 gives 1.51 and prints "1.51x".
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d " + new DecimalFormat("#.##")
						.format(EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) * 0.105 + 1.3) + "x speed on soul sand"));
			// Fifteen seconds per level; level 3 gives +45.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack)
					* 15) != 0)
				tooltip.add(Component.m_237113_("§d +" + (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) * 15) + " seconds of breath"));
			// Level × 15 + 30, so level 3 shows 75%.
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) * 15 + 30) + "% speed when sneaking"));
			// Computes 1 / (2L + 2) + (2L + 1) / 2 in doubles. For example, L = 3 gives 0.125 +
			// 3.5 = 3.625x.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0)
				tooltip.add(Component.m_237113_(
						"§d " + (1.0 / (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) * 2 + 2) + (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) * 2 + 1) / 2.0)
								+ "x mined resources"));
			// Fifteen percent per level; level 3 gives 45%.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack)
					* 15) != 0)
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) * 15) + "% chance to damage attackers"));
			// The following checks only test for a non-zero level and print a fixed sentence
			// whatever the level.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d Does not consume arrows on use"));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d Fires 3 arrows/fireworks"));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d Strikes lightning in rain"));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d Ignores water mining fatigue"));
			// Adds two lines from one level. For example, level 3 gives 21 blocks in rain (6L + 3)
			// and 15 in water (4L + 3).
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, itemstack) != 0) {
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44957_, itemstack) * 6 + 3) + " blocks thrown in rain"));
				tooltip.add(Component.m_237113_("§d " + (EnchantmentHelper.m_44843_(Enchantments.f_44957_, itemstack) * 4 + 3) + " blocks thrown in water"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d Mined blocks drop the block itself"));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0)
				tooltip.add(Component.m_237113_("§d Recovers durability when experience gained"));
		}
		// The else-if chain stops at the first instanceof test that matches, so the order of these
		// tests decides the label. A stack matching none of them gets no type line.
		if ((ConfigConfiguration.ITEM_TYPE.get())) {
			if (itemstack.m_41720_() instanceof ArmorItem)
				tooltip.add(Component.m_237113_(" §9Armor"));
			else if (itemstack.m_41720_() instanceof AxeItem)
				tooltip.add(Component.m_237113_("§9 Axe"));
			else if (itemstack.m_41720_() instanceof BlockItem)
				tooltip.add(Component.m_237113_("§9 Block"));
			else if (itemstack.m_41720_() instanceof BoatItem)
				tooltip.add(Component.m_237113_("§9 Boat"));
			else if (itemstack.m_41720_() instanceof BowItem)
				tooltip.add(Component.m_237113_("§9 Bow"));
			else if (itemstack.m_41720_() instanceof CrossbowItem)
				tooltip.add(Component.m_237113_("§9 Crossbow"));
			else if (itemstack.m_41720_() instanceof DyeItem)
				tooltip.add(Component.m_237113_("§9 Dye"));
			else if (itemstack.m_41720_() instanceof HoeItem)
				tooltip.add(Component.m_237113_("§9 Hoe"));
			else if (itemstack.m_41720_() instanceof PickaxeItem)
				tooltip.add(Component.m_237113_("§9 Pickaxe"));
			else if (itemstack.m_41720_() instanceof PotionItem)
				tooltip.add(Component.m_237113_("§9 Potion"));
			else if (itemstack.m_41720_() instanceof RecordItem)
				tooltip.add(Component.m_237113_("§9 Music Disc"));
			else if (itemstack.m_41720_() instanceof ShieldItem)
				tooltip.add(Component.m_237113_("§9 Shield"));
			else if (itemstack.m_41720_() instanceof ShovelItem)
				tooltip.add(Component.m_237113_("§9 Shovel"));
			else if (itemstack.m_41720_() instanceof SwordItem)
				tooltip.add(Component.m_237113_("§9 Sword"));
			else if (itemstack.m_41720_() instanceof TridentItem)
				tooltip.add(Component.m_237113_("§9 Trident"));
		}
		// Added with no config check, so every tooltip this method handles ends with the item's
		// registry key as a namespaced id.
		tooltip.add(Component.m_237113_("§8" + (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())));
	}
}

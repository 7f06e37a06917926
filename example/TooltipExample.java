// Plays the game's part: starts the mod as Forge does, builds the stack that the arguments describe,
// posts its tooltip event and prints the lines.
// Usage: TooltipExample <item id> [count=N] [damage=N] [<enchantment>=<level> ...]

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tooltooltips.TooltooltipsMod;
import net.mcreator.tooltooltips.procedures.EnchantmentTooltipsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TooltipExample {
	public static void main(String[] args) {
		// Constructing the mod loads config/tooltooltips-client.toml and writes each missing
		// switch back as true.
		new TooltooltipsMod();
		// The bus keeps only static methods marked as subscribers, so the class is registered, not
		// an instance.
		MinecraftForge.EVENT_BUS.register(EnchantmentTooltipsProcedure.class);
		// The id must include its namespace, as in minecraft:coal, since the lookup matches the
		// whole string.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null) {
			System.out.println("Unknown item: " + args[0]);
			return;
		}
		ItemStack stack = new ItemStack(item, 1);
		for (int i = 1; i < args.length; i++) {
			// The split is at the first = only. An argument with no = throws
			// ArrayIndexOutOfBoundsException, and a non-numeric value throws
			// NumberFormatException.
			String[] setting = args[i].split("=", 2);
			int value = Integer.parseInt(setting[1]);
			if (setting[0].equals("count"))
				stack.count = value;
			else if (setting[0].equals("damage"))
				stack.damage = value;
			else {
				// Any other name is read as a minecraft enchantment, so efficiency=3 stores level
				// 3 of minecraft:efficiency.
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:" + setting[0]));
				if (enchantment == null) {
					System.out.println("Unknown enchantment: " + setting[0]);
					return;
				}
				stack.enchantments.put(enchantment, value);
			}
		}
		// The list starts empty, so every printed line comes from the handler, with its § codes.
		List<Component> tooltip = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
		for (Component line : tooltip)
			System.out.println(line.text());
	}
}

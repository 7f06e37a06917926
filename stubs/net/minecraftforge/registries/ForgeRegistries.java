// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds only the stub's items and enchantments, not the game's full registries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = Items.REGISTRY;
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = Enchantments.REGISTRY;
}

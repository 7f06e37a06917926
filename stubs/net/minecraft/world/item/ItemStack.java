// Stand-in for Minecraft's ItemStack: a count of one item, its damage and its enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	public int count;
	/**
	 * Damage is kept as given, negative values included; Minecraft stores it in the stack's tag,
	 * floored at 0.
	 */
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	public int m_41773_() {
		return damage;
	}

	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public boolean m_41792_() {
		return m_41763_() && !m_41793_();
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public Rarity m_41791_() {
		return item.rarity;
	}
}

// Stand-in for Minecraft's Item: the properties that every stack of it shares.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	final int maxStackSize;
	final int maxDamage;
	final Rarity rarity;
	final FoodProperties food;
	public final int burnTime;

	public Item(int maxStackSize, int maxDamage, Rarity rarity, FoodProperties food, int burnTime) {
		this.maxStackSize = maxStackSize;
		this.maxDamage = maxDamage;
		this.rarity = rarity;
		this.food = food;
		this.burnTime = burnTime;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties m_41473_() {
		return food;
	}
}

// Stand-in for Minecraft's PotionItem.
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(int maxStackSize, int maxDamage) {
		// Rarity is fixed at COMMON here; Minecraft takes it from the item's properties.
		super(maxStackSize, maxDamage, Rarity.COMMON, null, 0);
	}
}

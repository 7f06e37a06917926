// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(int maxStackSize, int maxDamage) {
		// Rarity is fixed at COMMON here; Minecraft takes it from the item's properties.
		super(maxStackSize, maxDamage, Rarity.COMMON, null, 0);
	}
}

// Stand-in for Minecraft's TridentItem.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(int maxStackSize, int maxDamage) {
		// Rarity is fixed at COMMON here; Minecraft takes it from the item's properties.
		super(maxStackSize, maxDamage, Rarity.COMMON, null, 0);
	}
}

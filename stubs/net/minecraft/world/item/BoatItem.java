// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

public class BoatItem extends Item {
	public BoatItem(int maxStackSize, int maxDamage) {
		// Burn time is fixed at 0 here, while Minecraft burns wooden boats as furnace fuel.
		super(maxStackSize, maxDamage, Rarity.COMMON, null, 0);
	}
}

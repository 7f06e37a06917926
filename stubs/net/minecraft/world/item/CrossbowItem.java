// Stand-in for Minecraft's CrossbowItem.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(int maxStackSize, int maxDamage) {
		// Burn time is fixed at 0 here, while Minecraft's crossbow burns as furnace fuel.
		super(maxStackSize, maxDamage, Rarity.COMMON, null, 0);
	}
}

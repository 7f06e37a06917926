// Stand-in for Minecraft's BowItem.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(int maxDamage, int burnTime) {
		super(1, maxDamage, Rarity.COMMON, null, burnTime);
	}
}

// Stand-in for Minecraft's ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(int maxDamage) {
		super(1, maxDamage, Rarity.COMMON, null, 0);
	}
}

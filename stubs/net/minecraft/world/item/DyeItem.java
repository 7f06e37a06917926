// Stand-in for Minecraft's DyeItem.
package net.minecraft.world.item;

public class DyeItem extends Item {
	public DyeItem(int maxStackSize, int maxDamage) {
		super(maxStackSize, maxDamage, Rarity.COMMON, null, 0);
	}
}

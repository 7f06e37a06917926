// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, int maxDamage, int burnTime) {
		super(tier, maxDamage, burnTime);
	}
}

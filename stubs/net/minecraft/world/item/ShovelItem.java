// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, int maxDamage, int burnTime) {
		super(tier, maxDamage, burnTime);
	}
}

// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

public class RecordItem extends Item {
	public RecordItem(int maxStackSize, int maxDamage) {
		// Rarity is fixed at COMMON here, while Minecraft's music discs are set to RARE.
		super(maxStackSize, maxDamage, Rarity.COMMON, null, 0);
	}
}

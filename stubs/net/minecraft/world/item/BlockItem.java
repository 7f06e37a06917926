// Stand-in for Minecraft's BlockItem: the item form of a block.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem() {
		super(64, 0, Rarity.COMMON, null, 0);
	}
}

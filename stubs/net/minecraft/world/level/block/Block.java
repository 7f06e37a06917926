// Stand-in for Minecraft's Block: a block and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Block {
	private final Item item = new BlockItem();

	public Item m_5456_() {
		return item;
	}
}

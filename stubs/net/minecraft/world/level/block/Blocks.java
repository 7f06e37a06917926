// Stand-in for Minecraft's Blocks: the blocks that the mod names; Items registers their items.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50039_ = new Block();
	public static final Block f_50032_ = new Block();
	public static final Block f_50261_ = new Block();
	public static final Block f_50376_ = new Block();
}

// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	/**
	 * The recipe type is ignored and no fuel event is posted; Forge also returns 0 for an empty
	 * stack.
	 */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return stack.m_41720_().burnTime;
	}
}

// Stand-in for Minecraft's RecipeType: the kind of recipe a fuel is asked for.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}

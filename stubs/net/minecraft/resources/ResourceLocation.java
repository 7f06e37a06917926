// Stand-in for Minecraft's ResourceLocation: a registry id such as minecraft:coal.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}

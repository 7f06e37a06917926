// Stand-in for Minecraft's TieredItem: a tool made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, int maxDamage, int burnTime) {
		super(1, maxDamage, Rarity.COMMON, null, burnTime);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}

// Stand-in for Minecraft 1.20.1's TieredItem: only what this mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Minecraft lets the tier's ingredient repair it; here nothing does.
	 */
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}

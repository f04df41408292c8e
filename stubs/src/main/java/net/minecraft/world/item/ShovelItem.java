// Stand-in for Minecraft 1.20.1's ShovelItem: only what this mod uses.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

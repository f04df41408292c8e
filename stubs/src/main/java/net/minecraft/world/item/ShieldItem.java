// Stand-in for Minecraft 1.20.1's ShieldItem: only what this mod uses.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	/**
	 * Use time is 0 here; Minecraft's shield gives 72000 ticks.
	 */
	public ShieldItem(Properties properties) {
		super(properties);
	}
}

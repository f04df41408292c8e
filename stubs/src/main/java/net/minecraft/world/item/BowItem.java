// Stand-in for Minecraft 1.20.1's BowItem: only what this mod uses.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	/** How far a bow held for this many ticks is drawn, from 0 to 1; full after 20 ticks. */
	public static float m_40661_(int charge) {
		float seconds = charge / 20f;
		return Math.min((seconds * seconds + seconds * 2f) / 3f, 1f);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}

// Stand-in for Minecraft 1.20.1's Mth: only what this mod uses.
package net.minecraft.util;

public class Mth {
	/** A uniform draw from min to max, both included. */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}

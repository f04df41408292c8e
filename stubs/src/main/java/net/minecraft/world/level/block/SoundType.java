// Stand-in for Minecraft 1.20.1's SoundType: only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56726_ = new SoundType(1f, 1f);
	public static final SoundType f_56739_ = new SoundType(1f, 1f);
	public static final SoundType f_222474_ = new SoundType(1f, 1f);

	/**
	 * Volume and pitch are dropped here, unlike Minecraft.
	 */
	public SoundType(float volume, float pitch) {
	}
}

// Stand-in for Minecraft 1.20.1's Vec3: only what this mod uses.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}
}

// Stand-in for Minecraft 1.20.1's LeaveVineDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}

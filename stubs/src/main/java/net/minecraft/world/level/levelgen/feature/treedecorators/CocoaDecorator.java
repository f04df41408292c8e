// Stand-in for Minecraft 1.20.1's CocoaDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}

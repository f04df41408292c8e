// Stand-in for Minecraft 1.20.1's TrunkVineDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}

// Stand-in for Minecraft 1.20.1's LevelReader: only what this mod uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

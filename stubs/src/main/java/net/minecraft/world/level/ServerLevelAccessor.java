// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: only what this mod uses.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelReader {
}

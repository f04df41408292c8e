// Stand-in for Minecraft 1.20.1's BlockGetter: only what this mod uses.
package net.minecraft.world.level;

public interface BlockGetter {
}

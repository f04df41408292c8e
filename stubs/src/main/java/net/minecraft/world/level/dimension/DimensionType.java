// Stand-in for Minecraft 1.20.1's DimensionType: only what this mod uses.
package net.minecraft.world.level.dimension;

public class DimensionType {
}

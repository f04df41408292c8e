// Stand-in for Minecraft 1.20.1's Biome: only what this mod uses.
package net.minecraft.world.level.biome;

public class Biome {
}

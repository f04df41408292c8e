// Stand-in for Minecraft 1.20.1's NoiseGeneratorSettings: only what this mod uses; the stand-in applies no mixin to it.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}

// Stand-in for Minecraft 1.20.1's FlowingFluid: only what this mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

// Stand-in for Minecraft 1.20.1's Fluid: only what this mod uses.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}

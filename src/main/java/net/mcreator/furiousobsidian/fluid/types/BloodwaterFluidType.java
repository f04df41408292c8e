/*
 * Fluid type with default properties, referenced through BloodwaterFluid's shared properties.
 */
package net.mcreator.furiousobsidian.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodwaterFluidType extends FluidType {
	public BloodwaterFluidType() {
		super(FluidType.Properties.create());
	}
}

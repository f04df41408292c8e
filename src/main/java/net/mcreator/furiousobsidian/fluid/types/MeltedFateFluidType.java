/*
 * Fluid type with default properties, referenced through MeltedFateFluid's shared properties.
 */
package net.mcreator.furiousobsidian.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedFateFluidType extends FluidType {
	public MeltedFateFluidType() {
		super(FluidType.Properties.create());
	}
}

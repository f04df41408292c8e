/*
 * Registers one Forge FluidType for each of the mod's two fluids, bloodwater and melted_fate; each
 * type object is created from its class constructor only when the fluid-type registry event runs.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.fluid.types.BloodwaterFluidType;
import net.mcreator.furiousobsidian.fluid.types.MeltedFateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "furious_obsidian");
	public static final RegistryObject<FluidType> BLOODWATER_TYPE = REGISTRY.register("bloodwater", BloodwaterFluidType::new);
	public static final RegistryObject<FluidType> MELTED_FATE_TYPE = REGISTRY.register("melted_fate", MeltedFateFluidType::new);
}

/*
 * Registers the mod's two fluids as four Fluid entries, a source and a flowing variant for each,
 * and on the client gives all four the same block render type. Each source and flowing pair is
 * made of separate Fluid objects, so each one needs its own render-layer call in clientSetup.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.fluid.BloodwaterFluid;
import net.mcreator.furiousobsidian.fluid.MeltedFateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "furious_obsidian");
	/**
	 * Source and Flowing are nested classes of BloodwaterFluid. The source keeps the plain name
	 * bloodwater, which matches the block and fluid-type ids, and the flowing form takes
	 * flowing_bloodwater; MELTED_FATE follows the same pattern.
	 */
	public static final RegistryObject<FlowingFluid> BLOODWATER = REGISTRY.register("bloodwater", BloodwaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODWATER = REGISTRY.register("flowing_bloodwater", BloodwaterFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MELTED_FATE = REGISTRY.register("melted_fate", MeltedFateFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_FATE = REGISTRY.register("flowing_melted_fate", MeltedFateFluid.Flowing::new);

	/**
	 * The nested class subscribes on the client only, so the render-layer setup never runs on a
	 * dedicated server, while the register fields above load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four calls pass the RenderType returned by the same m_110466_() call.
			ItemBlockRenderTypes.setRenderLayer(BLOODWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_FATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_FATE.get(), RenderType.m_110466_());
		}
	}
}

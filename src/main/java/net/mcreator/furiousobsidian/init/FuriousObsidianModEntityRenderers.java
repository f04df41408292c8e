/*
 * On the client only, binds a renderer factory to each of the three entity types when Forge fires
 * the renderer-registration event on the mod bus.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.client.renderer.CorruptedManRenderer;
import net.mcreator.furiousobsidian.client.renderer.DistortingLucidityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuriousObsidianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the type argument, so ThrownItemRenderer::new is accepted
		// for the arrow without its generic bounds being checked against CorruptedArrowEntity.
		event.registerEntityRenderer((EntityType) FuriousObsidianModEntities.CORRUPTED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuriousObsidianModEntities.CORRUPTED_MAN.get(), CorruptedManRenderer::new);
		event.registerEntityRenderer(FuriousObsidianModEntities.DISTORTING_LUCIDITY.get(), DistortingLucidityRenderer::new);
	}
}

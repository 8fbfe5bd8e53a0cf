/*
 * Registers the renderer for the PILLARBOSS entity type on the client, building it through
 * PillarbossRenderer's constructor from the context that the event supplies.
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.client.renderer.PillarbossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this subscriber from loading on dedicated servers, where client rendering
 * classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkydragModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkydragModEntities.PILLARBOSS.get(), PillarbossRenderer::new);
	}
}

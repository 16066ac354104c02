/*
 * Attaches the renderer for the Roberto entity type, listening on the mod bus during the client
 * renderer-registration event.
 */
package net.mcreator.wea.init;

import net.mcreator.wea.client.renderer.RobertoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to the client side keeps renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity must already be registered when this client-only event fires.
		event.registerEntityRenderer(WeaModEntities.ROBERTO.get(), RobertoRenderer::new);
	}
}

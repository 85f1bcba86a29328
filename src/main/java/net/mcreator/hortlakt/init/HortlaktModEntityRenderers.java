/*
 * On the client only, answers Forge's mod-bus renderer registration event by binding the HORTLAK
 * entity type to HortlakRenderer.
 */
package net.mcreator.hortlakt.init;

import net.mcreator.hortlakt.client.renderer.HortlakRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HortlaktModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build the renderer later with its own context, and
		// HORTLAK.get() needs entity registration already done.
		event.registerEntityRenderer(HortlaktModEntities.HORTLAK.get(), HortlakRenderer::new);
	}
}

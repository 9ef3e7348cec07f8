/*
 * Binds a renderer factory to each of the three entity types from FbossesModEntities during client
 * renderer registration. Because the subscriber is limited to Dist.CLIENT, a dedicated server
 * never loads these renderer classes.
 */
package net.mcreator.fbosses.init;

import net.mcreator.fbosses.client.renderer.CharlesLeclercRenderer;
import net.mcreator.fbosses.client.renderer.MaxVerstappenRenderer;
import net.mcreator.fbosses.client.renderer.RedBullManRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the factory the event calls later with the renderer
		// context.
		event.registerEntityRenderer(FbossesModEntities.MAX_VERSTAPPEN.get(), MaxVerstappenRenderer::new);
		event.registerEntityRenderer(FbossesModEntities.RED_BULL_MAN.get(), RedBullManRenderer::new);
		event.registerEntityRenderer(FbossesModEntities.CHARLES_LECLERC.get(), CharlesLeclercRenderer::new);
	}
}

/*
 * Binds each of the mod's five entity types to the renderer that draws it, on the client only.
 * When the renderer-registration event fires, each entity type is fetched from its deferred holder
 * and paired with a constructor reference, which the game calls later with a renderer context.
 */
package net.mcreator.thecoolestupdateever.init;

import net.mcreator.thecoolestupdateever.client.renderer.CarRenderer;
import net.mcreator.thecoolestupdateever.client.renderer.CardRenderer;
import net.mcreator.thecoolestupdateever.client.renderer.CarshotRenderer;
import net.mcreator.thecoolestupdateever.client.renderer.CreeperexeRenderer;
import net.mcreator.thecoolestupdateever.client.renderer.PolicecarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheCoolestUpdateEverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity needs a line here as well as its renderer class; the constructor reference
		// must accept EntityRendererProvider.Context.
		event.registerEntityRenderer(TheCoolestUpdateEverModEntities.CREEPEREXE.get(), CreeperexeRenderer::new);
		event.registerEntityRenderer(TheCoolestUpdateEverModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(TheCoolestUpdateEverModEntities.POLICECAR.get(), PolicecarRenderer::new);
		event.registerEntityRenderer(TheCoolestUpdateEverModEntities.CARD.get(), CardRenderer::new);
		event.registerEntityRenderer(TheCoolestUpdateEverModEntities.CARSHOT.get(), CarshotRenderer::new);
	}
}

/*
 * Registers the baked-model layers for Modelcar and Modelcreeperexe on the client, which the
 * renderers need before they can call bakeLayer.
 */
package net.mcreator.thecoolestupdateever.init;

import net.mcreator.thecoolestupdateever.client.model.Modelcar;
import net.mcreator.thecoolestupdateever.client.model.Modelcreeperexe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheCoolestUpdateEverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// One car layer serves CardRenderer and PolicecarRenderer, since both bake
		// Modelcar.LAYER_LOCATION.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelcreeperexe.LAYER_LOCATION, Modelcreeperexe::createBodyLayer);
	}
}

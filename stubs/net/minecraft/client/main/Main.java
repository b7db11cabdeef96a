// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.mcreator.thecoolestupdateever.*;
import net.mcreator.thecoolestupdateever.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this ignores args and only posts the mod's
	 * registration events on a new bus, printing the results.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new TheCoolestUpdateEverMod(bus);
		bus.register(TheCoolestUpdateEverModTabs.class);
		bus.register(TheCoolestUpdateEverModModels.class);
		bus.register(TheCoolestUpdateEverModEntityRenderers.class);
		System.out.println("spawn eggs tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			EntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(type.create(new Level()), state, 0);
			System.out.println(renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? " " + mob.getTextureLocation((LivingEntityRenderState) state) : ""));
		});
	}
}

/*
 * Mod entry point for the_coolest_update_ever: the loader builds it with the mod event bus, and
 * the constructor attaches the sound, entity, item and creative-tab deferred registers to that bus
 * so their entries get created.
 */
package net.mcreator.thecoolestupdateever;

import net.mcreator.thecoolestupdateever.init.TheCoolestUpdateEverModEntities;
import net.mcreator.thecoolestupdateever.init.TheCoolestUpdateEverModItems;
import net.mcreator.thecoolestupdateever.init.TheCoolestUpdateEverModSounds;
import net.mcreator.thecoolestupdateever.init.TheCoolestUpdateEverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_coolest_update_ever")
public class TheCoolestUpdateEverMod {
	public TheCoolestUpdateEverMod(IEventBus modEventBus) {
		TheCoolestUpdateEverModSounds.REGISTRY.register(modEventBus);
		TheCoolestUpdateEverModEntities.REGISTRY.register(modEventBus);
		TheCoolestUpdateEverModItems.REGISTRY.register(modEventBus);
		TheCoolestUpdateEverModTabs.REGISTRY.register(modEventBus);
	}
}

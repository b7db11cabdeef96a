/*
 * Adds the mod's spawn eggs and the carr item to the vanilla spawn-egg creative tab. The handler
 * runs once per tab being built and acts only when the key matches.
 */
package net.mcreator.thecoolestupdateever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheCoolestUpdateEverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_coolest_update_ever");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(TheCoolestUpdateEverModItems.CREEPEREXE_SPAWN_EGG.get());
			tabData.accept(TheCoolestUpdateEverModItems.CAR_SPAWN_EGG.get());
			tabData.accept(TheCoolestUpdateEverModItems.POLICECAR_SPAWN_EGG.get());
			tabData.accept(TheCoolestUpdateEverModItems.CARR.get());
			tabData.accept(TheCoolestUpdateEverModItems.CARD_SPAWN_EGG.get());
		}
	}
}

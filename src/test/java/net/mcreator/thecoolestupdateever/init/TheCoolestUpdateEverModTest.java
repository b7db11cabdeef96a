/*
 * Checks the mod's wiring end to end. The first test runs the client start with stdout captured,
 * then checks that the police car spawn egg creates a PolicecarEntity and that the printed
 * spawn-egg tab lists five items in one fixed order; the second expects no entries for a tab key
 * of null.
 */
package net.mcreator.thecoolestupdateever.init;

import static net.mcreator.thecoolestupdateever.init.TheCoolestUpdateEverModItems.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.thecoolestupdateever.entity.PolicecarEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheCoolestUpdateEverModTest {
	@Test
	public void startFillsSpawnEggsTab() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		assertTrue(((SpawnEggItem) POLICECAR_SPAWN_EGG.get()).defaultType.create(null) instanceof PolicecarEntity);
		// List.toString must appear verbatim in the printed list, so both the items and their
		// order count.
		assertTrue(out.toString().contains(List.of(CREEPEREXE_SPAWN_EGG.get(), CAR_SPAWN_EGG.get(), POLICECAR_SPAWN_EGG.get(), CARR.get(), CARD_SPAWN_EGG.get()).toString()));
	}

	@Test
	public void otherTabsGetNothing() {
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(null);
		TheCoolestUpdateEverModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}

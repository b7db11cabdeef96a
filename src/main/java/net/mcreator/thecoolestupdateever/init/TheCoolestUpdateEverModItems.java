/*
 * Declares the mod's items in a deferred register: four spawn eggs and the carr item. Each field
 * goes through the private register helper, which passes a factory and fresh default properties,
 * so items are built only when the registry runs.
 */
package net.mcreator.thecoolestupdateever.init;

import java.util.function.Function;

import net.mcreator.thecoolestupdateever.item.CarrItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCoolestUpdateEverModItems {
	/**
	 * Must stay above the item fields, because static fields initialize in order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_coolest_update_ever");
	public static final DeferredItem<Item> CREEPEREXE_SPAWN_EGG = register("creeperexe_spawn_egg",
			properties -> new SpawnEggItem(TheCoolestUpdateEverModEntities.CREEPEREXE.get(), properties));
	public static final DeferredItem<Item> CAR_SPAWN_EGG = register("car_spawn_egg", properties -> new SpawnEggItem(TheCoolestUpdateEverModEntities.CAR.get(), properties));
	public static final DeferredItem<Item> POLICECAR_SPAWN_EGG = register("policecar_spawn_egg",
			properties -> new SpawnEggItem(TheCoolestUpdateEverModEntities.POLICECAR.get(), properties));
	public static final DeferredItem<Item> CARR = register("carr", CarrItem::new);
	public static final DeferredItem<Item> CARD_SPAWN_EGG = register("card_spawn_egg", properties -> new SpawnEggItem(TheCoolestUpdateEverModEntities.CARD.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

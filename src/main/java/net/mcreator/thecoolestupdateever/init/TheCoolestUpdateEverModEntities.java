/*
 * Declares the mod's five entity types on one DeferredRegister. Each constant pairs a registry
 * name with a builder carrying the constructor reference and a MobCategory, and register wraps the
 * build in a supplier, so no EntityType exists until the register is attached to the mod event
 * bus; calling get() on a holder before then fails.
 */
package net.mcreator.thecoolestupdateever.init;

import net.mcreator.thecoolestupdateever.entity.CardEntity;
import net.mcreator.thecoolestupdateever.entity.CarEntity;
import net.mcreator.thecoolestupdateever.entity.CarshotEntity;
import net.mcreator.thecoolestupdateever.entity.CreeperexeEntity;
import net.mcreator.thecoolestupdateever.entity.PolicecarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCoolestUpdateEverModEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom and register() adds to
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_coolest_update_ever");
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperexeEntity>> CREEPEREXE = register("creeperexe", EntityType.Builder.of(CreeperexeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.of(CarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PolicecarEntity>> POLICECAR = register("policecar", EntityType.Builder.of(PolicecarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CardEntity>> CARD = register("card", EntityType.Builder.of(CardEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CarshotEntity>> CARSHOT = register("carshot", EntityType.Builder.of(CarshotEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// For name "car" the key is the_coolest_update_ever:car; the lambda captures builder, and
		// build runs only when the register calls the supplier.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_coolest_update_ever", name))));
	}
}

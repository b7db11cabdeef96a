/*
 * Declares four sound events in the mod namespace through a deferred register; each holder
 * resolves to its SoundEvent once registration has run.
 */
package net.mcreator.thecoolestupdateever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCoolestUpdateEverModSounds {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_coolest_update_ever");
	/**
	 * The registry name and the location passed to the event use the same string, so a new sound
	 * needs both kept in step; variable range makes hearing distance scale with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YES = REGISTRY.register("yes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_coolest_update_ever", "yes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAR = REGISTRY.register("car", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_coolest_update_ever", "car")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTAKETHEGETAWAY = REGISTRY.register("mistakethegetaway",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_coolest_update_ever", "mistakethegetaway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARHIT = REGISTRY.register("carhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_coolest_update_ever", "carhit")));
}

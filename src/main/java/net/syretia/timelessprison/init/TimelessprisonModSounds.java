/*
 * Holds the deferred sound-event register with two sound events. Each event's resource location
 * matches its register entry name, so the id and its sounds.json key line up.
 */
package net.syretia.timelessprison.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelessprisonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"timelessprison");
	/**
	 * The path inside the ResourceLocation must match the entry name; otherwise one id is
	 * registered while the event points to another.
	 */
	public static final RegistryObject<SoundEvent> THEHANDNOISE = REGISTRY.register("thehandnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("timelessprison", "thehandnoise")));
	public static final RegistryObject<SoundEvent> WINDBLOWING = REGISTRY.register("windblowing",
			() -> SoundEvent.m_262824_(new ResourceLocation("timelessprison", "windblowing")));
}

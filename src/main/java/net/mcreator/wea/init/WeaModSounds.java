/*
 * Queues two sound events in the wea register, each keyed by a location in the same namespace
 * whose path matches its registry name.
 */
package net.mcreator.wea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wea");
	/**
	 * Sound1Item looks up the karma2 entry below by its full id, so renaming either one silently
	 * breaks that record.
	 */
	public static final RegistryObject<SoundEvent> KARMA = REGISTRY.register("karma", () -> SoundEvent.m_262824_(new ResourceLocation("wea", "karma")));
	public static final RegistryObject<SoundEvent> KARMA2 = REGISTRY.register("karma2", () -> SoundEvent.m_262824_(new ResourceLocation("wea", "karma2")));
}

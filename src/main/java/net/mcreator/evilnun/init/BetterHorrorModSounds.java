/*
 * Registers one sound event for the better_horror namespace whose id is the same location it is
 * registered under.
 */
package net.mcreator.evilnun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_horror");
	/**
	 * The ResourceLocation passed in repeats the registry name "ddd"; if one of the two is
	 * renamed, the other must change with it.
	 */
	public static final RegistryObject<SoundEvent> DDD = REGISTRY.register("ddd", () -> SoundEvent.m_262824_(new ResourceLocation("better_horror", "ddd")));
}

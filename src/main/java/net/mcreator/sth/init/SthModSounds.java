/*
 * Registers two sound events, "spring" and "q", in the "sth" namespace. Each event's location
 * repeats its registry name in that namespace, so the registry id and the sound location always
 * match.
 */
package net.mcreator.sth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sth");
	public static final RegistryObject<SoundEvent> SPRING = REGISTRY.register("spring", () -> SoundEvent.m_262824_(new ResourceLocation("sth", "spring")));
	public static final RegistryObject<SoundEvent> Q = REGISTRY.register("q", () -> SoundEvent.m_262824_(new ResourceLocation("sth", "q")));
}

// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Stores the provider in a map rather than the game's particle engine, and builds it with
		// a sprite set that is not loaded from the particle's textures.
		Main.PARTICLE_PROVIDERS.put((ParticleOptions) type, registration.m_107419_(random -> ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		Main.record("registered particle provider for " + type);
	}
}

// Stand-in for Forge 47: only what the mod and the host call.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	// The sprites come from the particle's definition under the same id.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = Main.readParticleTextures(id);
		Main.PARTICLE_PROVIDERS.put((ParticleOptions) type, registration.m_107419_(random -> textures.get(0)));
		Main.record("registered particle provider for " + id + " with sprites " + textures);
	}
}

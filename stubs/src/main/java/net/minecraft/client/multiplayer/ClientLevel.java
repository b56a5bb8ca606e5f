// Stand-in for Minecraft 1.20.1 (runtime names): only what the mod and the host call.
package net.minecraft.client.multiplayer;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}

	// The client's particle engine makes the particle through the provider of its type.
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = Main.PARTICLE_PROVIDERS.get(particle);
		if (provider != null)
			Main.record("particle " + provider.m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}

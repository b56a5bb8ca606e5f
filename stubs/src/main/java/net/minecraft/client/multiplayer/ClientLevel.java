// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public boolean m_5776_() { return true; }
	/**
	 * Logs the particle instead of passing it to the engine.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = Main.PARTICLE_PROVIDERS.get(particle);
		if (provider != null) Main.record("particle " + provider.m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}

// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}

// Minecraft stand-in
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
public abstract class ParticleType<T extends ParticleOptions> {
	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}

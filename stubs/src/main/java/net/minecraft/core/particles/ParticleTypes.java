// Minecraft stand-in
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = ForgeRegistries.PARTICLE_TYPES.register("flame", new SimpleParticleType(false));
}

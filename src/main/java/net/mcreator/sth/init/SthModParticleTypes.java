/*
 * Registers one simple particle type, "volna", in the "sth" namespace; SthModParticles links it on
 * the client to VolnaParticle's provider.
 */
package net.mcreator.sth.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SthModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sth");
	public static final RegistryObject<SimpleParticleType> VOLNA = REGISTRY.register("volna", () -> new SimpleParticleType(false));
}

/*
 * Client-side hookup that gives the VOLNA particle type a sprite set and builds its provider from
 * that set through VolnaParticle::provider.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.client.particle.VolnaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SthModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SthModParticleTypes.VOLNA.get(), VolnaParticle::provider);
	}
}

/*
 * On the client only, binds the rainnnn particle type to RainnnnParticle's provider.
 * registerSpriteSet hands that provider the sprite set loaded for voidsong:rainnnn, so its
 * textures come from that particle's definition.
 */
package net.mcreator.voidsong.init;

import net.mcreator.voidsong.client.particle.RainnnnParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidsongModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VoidsongModParticleTypes.RAINNNN.get(), RainnnnParticle::provider);
	}
}

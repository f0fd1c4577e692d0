/*
 * Links the electro particle type to its client-side provider when particle providers are
 * registered, so the game can create the particle.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.client.particle.ElectroParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsPowerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this type into the provider, which
		// lets the particle choose its textures.
		event.registerSpriteSet(GodsPowerModParticleTypes.ELECTRO.get(), ElectroParticle::provider);
	}
}

/*
 * Connects each registered particle type to the factory the client uses to create it, on the
 * client only.
 */
package net.mcreator.pizzapartyprops.init;

import net.mcreator.pizzapartyprops.client.particle.EhParticle;
import net.mcreator.pizzapartyprops.client.particle.SubparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzapartypropsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the SpriteSet the client loads for that
		// particle type's id, and get() needs the types already registered, which they are when
		// this event fires.
		event.registerSpriteSet(PizzapartypropsModParticleTypes.EH.get(), EhParticle::provider);
		event.registerSpriteSet(PizzapartypropsModParticleTypes.SUBPARTICLE.get(), SubparticleParticle::provider);
	}
}

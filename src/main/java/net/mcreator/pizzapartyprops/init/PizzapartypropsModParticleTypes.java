/*
 * Registers two simple particle types that carry no extra parameters; PizzapartypropsModParticles
 * attaches their client-side providers.
 */
package net.mcreator.pizzapartyprops.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzapartypropsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pizzapartyprops");
	/**
	 * The boolean is the override-limiter flag: EH sets it, so its particles bypass the client's
	 * particle limiter, while SUBPARTICLE does not.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EH = REGISTRY.register("eh", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUBPARTICLE = REGISTRY.register("subparticle", () -> new SimpleParticleType(false));
}

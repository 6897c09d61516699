/*
 * Particle with EhParticle's sprite choice and render type; only the class the provider builds
 * differs.
 */
package net.mcreator.pizzapartyprops.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SubparticleParticle extends EhParticle {
	/**
	 * Registered as its own provider so this type builds this class and not EhParticle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) { return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SubparticleParticle(worldIn, x, y, z, spriteSet); }

	protected SubparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) { super(world, x, y, z, spriteSet); }
}

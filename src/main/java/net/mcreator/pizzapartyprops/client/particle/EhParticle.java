/*
 * Client particle that picks its sprite from its age once at creation and draws on the opaque
 * sheet.
 */
package net.mcreator.pizzapartyprops.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EhParticle extends TextureSheetParticle {
	/**
	 * The factory drops the three speed arguments, so the particle keeps whatever motion the
	 * position-only constructor gives.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) { return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EhParticle(worldIn, x, y, z, spriteSet); }

	protected EhParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Runs only here and not on each tick, so the sprite chosen at birth stays.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() { return ParticleRenderType.PARTICLE_SHEET_OPAQUE; }
}

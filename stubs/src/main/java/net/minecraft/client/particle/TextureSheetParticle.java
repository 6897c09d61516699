// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected int age, lifetime;
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	/**
	 * The position is ignored here, unlike Minecraft, which places the particle there.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	public void setSpriteFromAge(SpriteSet sprite) { this.sprite = sprite.get(age, lifetime); }
}

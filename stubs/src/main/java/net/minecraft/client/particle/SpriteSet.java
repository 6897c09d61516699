// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(int age, int lifetime);
}

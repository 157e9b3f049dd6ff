// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	protected int age;
	protected int lifetime;
	protected TextureAtlasSprite sprite;

	/**
	 * Keeps no position or speed, and lifetime stays zero, unlike Minecraft.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();

	public void setSpriteFromAge(SpriteSet sprites) {
		this.sprite = sprites.get(this.age, this.lifetime);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
